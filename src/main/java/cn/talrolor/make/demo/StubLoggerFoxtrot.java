/*
 * Supplies 28 static methods that each write one fixed line to standard output and return nothing.
 * They share no fields and call no other method in this package. Each is therefore independent of
 * the others and of any activity lifecycle.
 */
package cn.talrolor.make.demo;

/**
 * The class has only static members. An instance created through the implicit default constructor
 * adds no behavior.
 */
public class StubLoggerFoxtrot {

    /**
     * Each call prints the literal followed by the line separator, so two calls give two identical
     * lines. args is not consulted, so its length, or whether it is null, does not matter.
     */
    public static void printFoxtrot01(String[] args) { System.out.println("Txkmrx83791"); }

    public static void printFoxtrot02(String[] args) { System.out.println("Txkmrx83791"); }

    public static void printFoxtrot03(String[] args) { System.out.println("Txkmrx83791"); }

    public static void printFoxtrot04(String[] args) { System.out.println("Txkmrx83791"); }

    public static void printFoxtrot05(String[] args) { System.out.println("Txkmrx83791"); }

    public static void printFoxtrot06(String[] args) { System.out.println("Txkmrx83791"); }

    public static void printFoxtrot07(String[] args) { System.out.println("Txkmrx83791"); }

    public static void printFoxtrot08(String[] args) { System.out.println("Txkmrx83791"); }

    public static void printFoxtrot09(String[] args) { System.out.println("Txkmrx83791"); }

    public static void printFoxtrot10(String[] args) { System.out.println("Txkmrx83791"); }

    public static void printFoxtrot11(String[] args) { System.out.println("Txkmrx83791"); }

    public static void printFoxtrot12(String[] args) { System.out.println("Txkmrx83791"); }

    public static void printFoxtrot13(String[] args) { System.out.println("Txkmrx83791"); }

    /**
     * println does not report write failures through exceptions. Check System.out.checkError()
     * after the call if a lost line matters.
     */
    public static void printFoxtrot14(String[] args) { System.out.println("Txkmrx83791"); }

    public static void printFoxtrot15(String[] args) { System.out.println("Txkmrx83791"); }

    public static void printFoxtrot16(String[] args) { System.out.println("Txkmrx83791"); }

    public static void printFoxtrot17(String[] args) { System.out.println("Txkmrx83791"); }

    public static void printFoxtrot18(String[] args) { System.out.println("Txkmrx83791"); }

    public static void printFoxtrot19(String[] args) { System.out.println("Txkmrx83791"); }

    public static void printFoxtrot20(String[] args) { System.out.println("Txkmrx83791"); }

    public static void printFoxtrot21(String[] args) { System.out.println("Txkmrx83791"); }

    public static void printFoxtrot22(String[] args) { System.out.println("Txkmrx83791"); }

    public static void printFoxtrot23(String[] args) { System.out.println("Txkmrx83791"); }

    public static void printFoxtrot24(String[] args) { System.out.println("Txkmrx83791"); }

    public static void printFoxtrot25(String[] args) { System.out.println("Txkmrx83791"); }

    public static void printFoxtrot26(String[] args) { System.out.println("Txkmrx83791"); }

    public static void printFoxtrot27(String[] args) { System.out.println("Txkmrx83791"); }

    /**
     * Same effect as every other method in this class. They differ only in name.
     */
    public static void printFoxtrot28(String[] args) { System.out.println("Txkmrx83791"); }

}
