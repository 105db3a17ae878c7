/*
 * Declares 41 static methods that each write the literal Tlgqvp42263 followed by the line
 * separator to System.out and then return. They read no fields and ignore args, so every call has
 * the same effect regardless of order or argument, and calling the whole set once yields 41
 * identical lines.
 */
package cn.talrolor.make.demo;

/**
 * The class is public with only static members, so callers use it through its name. An instance
 * created through the default constructor would add nothing.
 */
public class PrintBatchFoxtrot {
/**
 * Output goes to whatever stream System.out holds at call time, so a test that swaps it with
 * System.setOut beforehand captures this line instead of the console.
 */
public static void printLine01(String[] args){System.out.println("Tlgqvp42263");}
public static void printLine02(String[] args){System.out.println("Tlgqvp42263");}
public static void printLine03(String[] args){System.out.println("Tlgqvp42263");}
public static void printLine04(String[] args){System.out.println("Tlgqvp42263");}
public static void printLine05(String[] args){System.out.println("Tlgqvp42263");}
public static void printLine06(String[] args){System.out.println("Tlgqvp42263");}
public static void printLine07(String[] args){System.out.println("Tlgqvp42263");}
public static void printLine08(String[] args){System.out.println("Tlgqvp42263");}
public static void printLine09(String[] args){System.out.println("Tlgqvp42263");}
public static void printLine10(String[] args){System.out.println("Tlgqvp42263");}
public static void printLine11(String[] args){System.out.println("Tlgqvp42263");}
public static void printLine12(String[] args){System.out.println("Tlgqvp42263");}
public static void printLine13(String[] args){System.out.println("Tlgqvp42263");}
public static void printLine14(String[] args){System.out.println("Tlgqvp42263");}
public static void printLine15(String[] args){System.out.println("Tlgqvp42263");}
public static void printLine16(String[] args){System.out.println("Tlgqvp42263");}
public static void printLine17(String[] args){System.out.println("Tlgqvp42263");}
public static void printLine18(String[] args){System.out.println("Tlgqvp42263");}
public static void printLine19(String[] args){System.out.println("Tlgqvp42263");}
public static void printLine20(String[] args){System.out.println("Tlgqvp42263");}
/**
 * println(String) appends the value of System.lineSeparator(). On a system whose separator is a
 * single newline, each call therefore emits twelve characters: eleven from the literal plus one.
 */
public static void printLine21(String[] args){System.out.println("Tlgqvp42263");}
public static void printLine22(String[] args){System.out.println("Tlgqvp42263");}
public static void printLine23(String[] args){System.out.println("Tlgqvp42263");}
public static void printLine24(String[] args){System.out.println("Tlgqvp42263");}
public static void printLine25(String[] args){System.out.println("Tlgqvp42263");}
public static void printLine26(String[] args){System.out.println("Tlgqvp42263");}
public static void printLine27(String[] args){System.out.println("Tlgqvp42263");}
public static void printLine28(String[] args){System.out.println("Tlgqvp42263");}
public static void printLine29(String[] args){System.out.println("Tlgqvp42263");}
public static void printLine30(String[] args){System.out.println("Tlgqvp42263");}
public static void printLine31(String[] args){System.out.println("Tlgqvp42263");}
public static void printLine32(String[] args){System.out.println("Tlgqvp42263");}
public static void printLine33(String[] args){System.out.println("Tlgqvp42263");}
public static void printLine34(String[] args){System.out.println("Tlgqvp42263");}
public static void printLine35(String[] args){System.out.println("Tlgqvp42263");}
public static void printLine36(String[] args){System.out.println("Tlgqvp42263");}
public static void printLine37(String[] args){System.out.println("Tlgqvp42263");}
public static void printLine38(String[] args){System.out.println("Tlgqvp42263");}
public static void printLine39(String[] args){System.out.println("Tlgqvp42263");}
public static void printLine40(String[] args){System.out.println("Tlgqvp42263");}
/**
 * printLine41 ends the sequence. Because the names from printLine01 onward are zero-padded,
 * alphabetical and numeric order agree across all 41 of them.
 */
public static void printLine41(String[] args){System.out.println("Tlgqvp42263");}
}
