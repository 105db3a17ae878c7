/*
 * Supplies 36 static methods that each write one fixed string literal, followed by a line
 * separator, to standard output. The class has no fields or constructor logic and its methods
 * never call each other, so there is no shared state, no required call order and no setup. The
 * String[] argument of every method is ignored.
 */
package cn.talrolor.make.demo11;

public class MessagePrinter {
	
/**
 * One println call writes the literal and then the line separator. For example, invoking this
 * method twice yields two identical lines in sequence.
 */
public static void printMessage01(String[] args) {
        System.out.println("Trnjae85392");
    }
public static void printMessage02(String[] args) {
        System.out.println("Trnjae85392");
    }
public static void printMessage03(String[] args) {
        System.out.println("Trnjae85392");
    }
public static void printMessage04(String[] args) {
        System.out.println("Trnjae85392");
    }
public static void printMessage05(String[] args) {
        System.out.println("Trnjae85392");
    }
public static void printMessage06(String[] args) {
        System.out.println("Trnjae85392");
    }
public static void printMessage07(String[] args) {
        System.out.println("Trnjae85392");
    }
public static void printMessage08(String[] args) {
        System.out.println("Trnjae85392");
    }
public static void printMessage09(String[] args) {
        System.out.println("Trnjae85392");
    }
public static void printMessage10(String[] args) {
        System.out.println("Trnjae85392");
    }
/**
 * Since the array is not read, passing null does not cause a NullPointerException here, and an
 * empty array behaves the same as a full one.
 */
public static void printMessage11(String[] args) {
        System.out.println("Trnjae85392");
    }
public static void printMessage12(String[] args) {
        System.out.println("Trnjae85392");
    }
public static void printMessage13(String[] args) {
        System.out.println("Trnjae85392");
    }
public static void printMessage14(String[] args) {
        System.out.println("Trnjae85392");
    }
public static void printMessage15(String[] args) {
        System.out.println("Trnjae85392");
    }
public static void printMessage16(String[] args) {
        System.out.println("Trnjae85392");
    }
public static void printMessage17(String[] args) {
        System.out.println("Trnjae85392");
    }
public static void printMessage18(String[] args) {
        System.out.println("Trnjae85392");
    }
public static void printMessage19(String[] args) {
        System.out.println("Trnjae85392");
    }
public static void printMessage20(String[] args) {
        System.out.println("Trnjae85392");
    }
public static void printMessage21(String[] args) {
        System.out.println("Trnjae85392");
    }
/**
 * The target stream is whatever System.out holds when the call runs, so redirecting it with
 * System.setOut sends this output to the new stream.
 */
public static void printMessage22(String[] args) {
        System.out.println("Trnjae85392");
    }
public static void printMessage23(String[] args) {
        System.out.println("Trnjae85392");
    }
public static void printMessage24(String[] args) {
        System.out.println("Trnjae85392");
    }
public static void printMessage25(String[] args) {
        System.out.println("Trnjae85392");
    }
public static void printMessage26(String[] args) {
        System.out.println("Trnjae85392");
    }
public static void printMessage27(String[] args) {
        System.out.println("Trnjae85392");
    }
public static void printMessage28(String[] args) {
        System.out.println("Trnjae85392");
    }
public static void printMessage29(String[] args) {
        System.out.println("Trnjae85392");
    }
public static void printMessage30(String[] args) {
        System.out.println("Trnjae85392");
    }
public static void printMessage31(String[] args) {
        System.out.println("Trnjae85392");
    }
public static void printMessage32(String[] args) {
        System.out.println("Trnjae85392");
    }
public static void printMessage33(String[] args) {
        System.out.println("Trnjae85392");
    }
public static void printMessage34(String[] args) {
        System.out.println("Trnjae85392");
    }
public static void printMessage35(String[] args) {
        System.out.println("Trnjae85392");
    }
/**
 * This is the last of the 36 variants, and it prints the same text as printMessage01. Any write
 * error stays inside PrintStream and is reported only through System.out.checkError(), never as an
 * exception.
 */
public static void printMessage36(String[] args) {
        System.out.println("Trnjae85392");
    }
}
