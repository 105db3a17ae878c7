/*
 * Offers 20 static methods that each print the literal Qvovkl75297 and a line separator to
 * System.out, with no fields and no return value. Calls are independent, so invoking all 20 in any
 * order prints 20 identical lines.
 */
package cn.talrolor.make.demo;

public class PrintBatchBravo {
public static void printLine01(String[] args){System.out.println("Qvovkl75297");}
public static void printLine02(String[] args){System.out.println("Qvovkl75297");}
public static void printLine03(String[] args){System.out.println("Qvovkl75297");}
public static void printLine04(String[] args){System.out.println("Qvovkl75297");}
public static void printLine05(String[] args){System.out.println("Qvovkl75297");}
public static void printLine06(String[] args){System.out.println("Qvovkl75297");}
public static void printLine07(String[] args){System.out.println("Qvovkl75297");}
public static void printLine08(String[] args){System.out.println("Qvovkl75297");}
public static void printLine09(String[] args){System.out.println("Qvovkl75297");}
public static void printLine10(String[] args){System.out.println("Qvovkl75297");}
public static void printLine11(String[] args){System.out.println("Qvovkl75297");}
public static void printLine12(String[] args){System.out.println("Qvovkl75297");}
public static void printLine13(String[] args){System.out.println("Qvovkl75297");}
public static void printLine14(String[] args){System.out.println("Qvovkl75297");}
public static void printLine15(String[] args){System.out.println("Qvovkl75297");}
public static void printLine16(String[] args){System.out.println("Qvovkl75297");}
public static void printLine17(String[] args){System.out.println("Qvovkl75297");}
public static void printLine18(String[] args){System.out.println("Qvovkl75297");}
public static void printLine19(String[] args){System.out.println("Qvovkl75297");}
/**
 * As in every method here, args is not read, so passing null cannot throw from this method.
 * PrintStream does not throw an IOException from println; it records write errors for checkError()
 * instead.
 */
public static void printLine20(String[] args){System.out.println("Qvovkl75297");}
}
