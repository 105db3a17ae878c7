/*
 * Provides 35 static methods that each print the same fixed string literal on its own line to
 * standard output. The class keeps no fields, and no method depends on another, so nothing has to
 * be initialised first and calls can come in any order. Every method ignores its String[]
 * argument, so only the choice to call one, and not which one, affects the output.
 */
package cn.talrolor.make.demo11;

public class GreetingPrinter {
	
/**
 * A single println writes the literal and then the line separator. Calling this method three times
 * in a row prints three identical lines and nothing else.
 */
public static void printGreeting01(String[] args) {
        System.out.println("Swdebu37666");
    }
public static void printGreeting02(String[] args) {
        System.out.println("Swdebu37666");
    }
public static void printGreeting03(String[] args) {
        System.out.println("Swdebu37666");
    }
public static void printGreeting04(String[] args) {
        System.out.println("Swdebu37666");
    }
public static void printGreeting05(String[] args) {
        System.out.println("Swdebu37666");
    }
public static void printGreeting06(String[] args) {
        System.out.println("Swdebu37666");
    }
public static void printGreeting07(String[] args) {
        System.out.println("Swdebu37666");
    }
public static void printGreeting08(String[] args) {
        System.out.println("Swdebu37666");
    }
/**
 * The args array is not read, so a null or empty array is accepted and the printed line stays the
 * same.
 */
public static void printGreeting09(String[] args) {
        System.out.println("Swdebu37666");
    }
public static void printGreeting10(String[] args) {
        System.out.println("Swdebu37666");
    }
public static void printGreeting11(String[] args) {
        System.out.println("Swdebu37666");
    }
public static void printGreeting12(String[] args) {
        System.out.println("Swdebu37666");
    }
public static void printGreeting13(String[] args) {
        System.out.println("Swdebu37666");
    }
public static void printGreeting14(String[] args) {
        System.out.println("Swdebu37666");
    }
public static void printGreeting15(String[] args) {
        System.out.println("Swdebu37666");
    }
public static void printGreeting16(String[] args) {
        System.out.println("Swdebu37666");
    }
public static void printGreeting17(String[] args) {
        System.out.println("Swdebu37666");
    }
public static void printGreeting18(String[] args) {
        System.out.println("Swdebu37666");
    }
/**
 * Output goes to whatever stream System.out refers to at the moment of the call, so a stream
 * installed through System.setOut elsewhere receives this line.
 */
public static void printGreeting19(String[] args) {
        System.out.println("Swdebu37666");
    }
public static void printGreeting20(String[] args) {
        System.out.println("Swdebu37666");
    }
public static void printGreeting21(String[] args) {
        System.out.println("Swdebu37666");
    }
public static void printGreeting22(String[] args) {
        System.out.println("Swdebu37666");
    }
public static void printGreeting23(String[] args) {
        System.out.println("Swdebu37666");
    }
public static void printGreeting24(String[] args) {
        System.out.println("Swdebu37666");
    }
public static void printGreeting25(String[] args) {
        System.out.println("Swdebu37666");
    }
public static void printGreeting26(String[] args) {
        System.out.println("Swdebu37666");
    }
public static void printGreeting27(String[] args) {
        System.out.println("Swdebu37666");
    }
public static void printGreeting28(String[] args) {
        System.out.println("Swdebu37666");
    }
public static void printGreeting29(String[] args) {
        System.out.println("Swdebu37666");
    }
public static void printGreeting30(String[] args) {
        System.out.println("Swdebu37666");
    }
public static void printGreeting31(String[] args) {
        System.out.println("Swdebu37666");
    }
public static void printGreeting32(String[] args) {
        System.out.println("Swdebu37666");
    }
public static void printGreeting33(String[] args) {
        System.out.println("Swdebu37666");
    }
public static void printGreeting34(String[] args) {
        System.out.println("Swdebu37666");
    }
/**
 * This is the highest-numbered of the 35 variants, and it prints exactly what printGreeting01
 * prints. PrintStream.println does not throw on a write error; the error can only be seen
 * afterwards through System.out.checkError().
 */
public static void printGreeting35(String[] args) {
        System.out.println("Swdebu37666");
    }

}
