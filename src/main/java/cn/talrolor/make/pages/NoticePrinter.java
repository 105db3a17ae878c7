/*
 * Offers twelve static methods that all print the same fixed literal as one line to standard
 * output, with no fields, no shared state and no required call order.
 */
package cn.talrolor.make.pages;

public class NoticePrinter{
/**
 * The args array is never read, so null or empty input prints the same line; each call prints
 * exactly once.
 */
public static void printTagFirst(String[] args){
System.out.println("Rvcebd81745");
}
public static void printTagSecond(String[] args){
System.out.println("Rvcebd81745");
}
public static void printTagThird(String[] args){
System.out.println("Rvcebd81745");
}
public static void printTagFourth(String[] args){
System.out.println("Rvcebd81745");
}
public static void printTagFifth(String[] args){
System.out.println("Rvcebd81745");
}
public static void printTagSixth(String[] args){
System.out.println("Rvcebd81745");
}
public static void printTagSeventh(String[] args){
System.out.println("Rvcebd81745");
}
public static void printTagEighth(String[] args){
System.out.println("Rvcebd81745");
}
public static void printTagNinth(String[] args){
System.out.println("Rvcebd81745");
}
public static void printTagTenth(String[] args){
System.out.println("Rvcebd81745");
}
public static void printTagEleventh(String[] args){
System.out.println("Rvcebd81745");
}
public static void printTagTwelfth(String[] args){
System.out.println("Rvcebd81745");
}
}
