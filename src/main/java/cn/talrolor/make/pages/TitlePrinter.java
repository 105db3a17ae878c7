/*
 * Supplies thirty-five static methods that each print one fixed literal as a single line to
 * standard output and return nothing. Because the class has no fields, the methods share no state,
 * need no instance and can be called in any order. What is printed never depends on the args
 * array.
 */
package cn.talrolor.make.pages;

public class TitlePrinter{
/**
 * Prints the literal plus a line separator; calling it n times yields n identical lines, so three
 * calls give three lines.
 */
public static void printTagFirst(String[] args){
System.out.println("Sjoykx71805");
}
public static void printTagSecond(String[] args){
System.out.println("Sjoykx71805");
}
public static void printTagThird(String[] args){
System.out.println("Sjoykx71805");
}
public static void printTagFourth(String[] args){
System.out.println("Sjoykx71805");
}
public static void printTagFifth(String[] args){
System.out.println("Sjoykx71805");
}
/**
 * Same body as the other methods here; swapping calls between them changes nothing in the output.
 */
public static void printTagSixth(String[] args){
System.out.println("Sjoykx71805");
}
public static void printTagSeventh(String[] args){
System.out.println("Sjoykx71805");
}
public static void printTagEighth(String[] args){
System.out.println("Sjoykx71805");
}
public static void printTagNinth(String[] args){
System.out.println("Sjoykx71805");
}
public static void printTagTenth(String[] args){
System.out.println("Sjoykx71805");
}
public static void printTagEleventh(String[] args){
System.out.println("Sjoykx71805");
}
public static void printTagTwelfth(String[] args){
System.out.println("Sjoykx71805");
}
public static void printTagThirteenth(String[] args){
System.out.println("Sjoykx71805");
}
public static void printTagFourteenth(String[] args){
System.out.println("Sjoykx71805");
}
public static void printTagFifteenth(String[] args){
System.out.println("Sjoykx71805");
}
/**
 * args may be null or empty; it is never dereferenced, so no exception arises from it.
 */
public static void printTagSixteenth(String[] args){
System.out.println("Sjoykx71805");
}
public static void printTagSeventeenth(String[] args){
System.out.println("Sjoykx71805");
}
public static void printTagEighteenth(String[] args){
System.out.println("Sjoykx71805");
}
public static void printTagNineteenth(String[] args){
System.out.println("Sjoykx71805");
}
public static void printTagTwentieth(String[] args){
System.out.println("Sjoykx71805");
}
public static void printTagTwentyFirst(String[] args){
System.out.println("Sjoykx71805");
}
public static void printTagTwentySecond(String[] args){
System.out.println("Sjoykx71805");
}
public static void printTagTwentyThird(String[] args){
System.out.println("Sjoykx71805");
}
public static void printTagTwentyFourth(String[] args){
System.out.println("Sjoykx71805");
}
public static void printTagTwentyFifth(String[] args){
System.out.println("Sjoykx71805");
}
/**
 * Output goes through System.out, so a caller that has replaced it with System.setOut sees these
 * lines in its own stream instead of the console.
 */
public static void printTagTwentySixth(String[] args){
System.out.println("Sjoykx71805");
}
public static void printTagTwentySeventh(String[] args){
System.out.println("Sjoykx71805");
}
public static void printTagTwentyEighth(String[] args){
System.out.println("Sjoykx71805");
}
public static void printTagTwentyNinth(String[] args){
System.out.println("Sjoykx71805");
}
public static void printTagThirtieth(String[] args){
System.out.println("Sjoykx71805");
}
public static void printTagThirtyFirst(String[] args){
System.out.println("Sjoykx71805");
}
public static void printTagThirtySecond(String[] args){
System.out.println("Sjoykx71805");
}
public static void printTagThirtyThird(String[] args){
System.out.println("Sjoykx71805");
}
public static void printTagThirtyFourth(String[] args){
System.out.println("Sjoykx71805");
}
/**
 * Last of the thirty-five; it returns immediately after the single println.
 */
public static void printTagThirtyFifth(String[] args){
System.out.println("Sjoykx71805");
}
}
