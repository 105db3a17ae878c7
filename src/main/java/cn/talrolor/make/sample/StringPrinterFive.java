/*
 * Writes a single constant line to standard output from any of twenty interchangeable static
 * methods, each of which ignores its argument. No fields or shared state exist, so calls can be
 * made in any order, any number of times, and from any class.
 */
package cn.talrolor.make.sample;

/**
 * Holds only static methods and declares no constructor, so the implicit public no-argument
 * constructor yields an instance with nothing to use.
 */
public class StringPrinterFive {
    /**
     * The args parameter is never read, so a null or empty array behaves exactly like a populated
     * one.
     */
    public static void printLine01(String[] args){
        System.out.println("Qamdaf99519");
    }

    public static void printLine02(String[] args){
        System.out.println("Qamdaf99519");
    }

    public static void printLine03(String[] args){
        System.out.println("Qamdaf99519");
    }

    public static void printLine04(String[] args){
        System.out.println("Qamdaf99519");
    }

    public static void printLine05(String[] args){
        System.out.println("Qamdaf99519");
    }

    public static void printLine06(String[] args){
        System.out.println("Qamdaf99519");
    }

    public static void printLine07(String[] args){
        System.out.println("Qamdaf99519");
    }

    public static void printLine08(String[] args){
        System.out.println("Qamdaf99519");
    }

    public static void printLine09(String[] args){
        System.out.println("Qamdaf99519");
    }

    public static void printLine10(String[] args){
        System.out.println("Qamdaf99519");
    }

    public static void printLine11(String[] args){
        System.out.println("Qamdaf99519");
    }

    public static void printLine12(String[] args){
        System.out.println("Qamdaf99519");
    }

    public static void printLine13(String[] args){
        System.out.println("Qamdaf99519");
    }

    public static void printLine14(String[] args){
        System.out.println("Qamdaf99519");
    }

    public static void printLine15(String[] args){
        System.out.println("Qamdaf99519");
    }

    public static void printLine16(String[] args){
        System.out.println("Qamdaf99519");
    }

    public static void printLine17(String[] args){
        System.out.println("Qamdaf99519");
    }

    public static void printLine18(String[] args){
        System.out.println("Qamdaf99519");
    }

    public static void printLine19(String[] args){
        System.out.println("Qamdaf99519");
    }

    public static void printLine20(String[] args){
        System.out.println("Qamdaf99519");
    }

}
