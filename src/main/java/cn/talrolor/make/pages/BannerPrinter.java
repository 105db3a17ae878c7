/*
 * Holds forty static methods that each write the same fixed literal as one line to standard output
 * and return nothing. There are no fields, so the methods share no state, need no instance and can
 * be called in any order or from any thread; the only shared resource is System.out itself. Every
 * method ignores its args array, so the printed text never varies with input.
 */
package cn.talrolor.make.pages;

public class BannerPrinter{
/**
 * Writes the literal followed by the line separator; calling it twice yields two identical lines,
 * since nothing is counted or remembered between calls.
 */
public static void printTagFirst(String[] args){
System.out.println("Ppfsut80386");
}
/**
 * Same body as printTagFirst: same literal, same single line, so a caller can swap any two of
 * these methods without changing the output.
 */
public static void printTagSecond(String[] args){
System.out.println("Ppfsut80386");
}
public static void printTagThird(String[] args){
System.out.println("Ppfsut80386");
}
public static void printTagFourth(String[] args){
System.out.println("Ppfsut80386");
}
public static void printTagFifth(String[] args){
System.out.println("Ppfsut80386");
}
/**
 * Passing null for args causes no exception here, because the array is never dereferenced.
 */
public static void printTagSixth(String[] args){
System.out.println("Ppfsut80386");
}
public static void printTagSeventh(String[] args){
System.out.println("Ppfsut80386");
}
public static void printTagEighth(String[] args){
System.out.println("Ppfsut80386");
}
public static void printTagNinth(String[] args){
System.out.println("Ppfsut80386");
}
/**
 * When this runs inside an Android app, System.out is redirected to logcat, so the line appears
 * there at info level rather than on a console.
 */
public static void printTagTenth(String[] args){
System.out.println("Ppfsut80386");
}
public static void printTagEleventh(String[] args){
System.out.println("Ppfsut80386");
}
public static void printTagTwelfth(String[] args){
System.out.println("Ppfsut80386");
}
public static void printTagThirteenth(String[] args){
System.out.println("Ppfsut80386");
}
public static void printTagFourteenth(String[] args){
System.out.println("Ppfsut80386");
}
public static void printTagFifteenth(String[] args){
System.out.println("Ppfsut80386");
}
public static void printTagSixteenth(String[] args){
System.out.println("Ppfsut80386");
}
public static void printTagSeventeenth(String[] args){
System.out.println("Ppfsut80386");
}
public static void printTagEighteenth(String[] args){
System.out.println("Ppfsut80386");
}
public static void printTagNineteenth(String[] args){
System.out.println("Ppfsut80386");
}
public static void printTagTwentieth(String[] args){
System.out.println("Ppfsut80386");
}
public static void printTagTwentyFirst(String[] args){
System.out.println("Ppfsut80386");
}
public static void printTagTwentySecond(String[] args){
System.out.println("Ppfsut80386");
}
public static void printTagTwentyThird(String[] args){
System.out.println("Ppfsut80386");
}
public static void printTagTwentyFourth(String[] args){
System.out.println("Ppfsut80386");
}
public static void printTagTwentyFifth(String[] args){
System.out.println("Ppfsut80386");
}
public static void printTagTwentySixth(String[] args){
System.out.println("Ppfsut80386");
}
public static void printTagTwentySeventh(String[] args){
System.out.println("Ppfsut80386");
}
public static void printTagTwentyEighth(String[] args){
System.out.println("Ppfsut80386");
}
public static void printTagTwentyNinth(String[] args){
System.out.println("Ppfsut80386");
}
public static void printTagThirtieth(String[] args){
System.out.println("Ppfsut80386");
}
public static void printTagThirtyFirst(String[] args){
System.out.println("Ppfsut80386");
}
public static void printTagThirtySecond(String[] args){
System.out.println("Ppfsut80386");
}
public static void printTagThirtyThird(String[] args){
System.out.println("Ppfsut80386");
}
public static void printTagThirtyFourth(String[] args){
System.out.println("Ppfsut80386");
}
public static void printTagThirtyFifth(String[] args){
System.out.println("Ppfsut80386");
}
public static void printTagThirtySixth(String[] args){
System.out.println("Ppfsut80386");
}
public static void printTagThirtySeventh(String[] args){
System.out.println("Ppfsut80386");
}
public static void printTagThirtyEighth(String[] args){
System.out.println("Ppfsut80386");
}
public static void printTagThirtyNinth(String[] args){
System.out.println("Ppfsut80386");
}
/**
 * Last of the forty; the total output is one line per call, summed across all of them.
 */
public static void printTagFortieth(String[] args){
System.out.println("Ppfsut80386");
}
}
