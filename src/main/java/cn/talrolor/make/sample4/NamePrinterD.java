/*
 * Fourteen static methods each print one fixed string literal and a line separator to standard
 * output. None reads its args parameter, returns a value or keeps state between calls, so the
 * methods are interchangeable and can be called in any order or repeatedly; each call adds exactly
 * one line.
 */
package cn.talrolor.make.sample4;

public class NamePrinterD {
    /**
     * The argument is never dereferenced, so null, an empty array or a long array all give the
     * same single printed line.
     */
    public static void printLine01(String args[]){
        System.out.println("Yfibhx80666");
    }
    public static void printLine02(String args[]){
        System.out.println("Yfibhx80666");
    }
    public static void printLine03(String args[]){
        System.out.println("Yfibhx80666");
    }
    public static void printLine04(String args[]){
        System.out.println("Yfibhx80666");
    }
    public static void printLine05(String args[]){
        System.out.println("Yfibhx80666");
    }
    public static void printLine06(String args[]){
        System.out.println("Yfibhx80666");
    }
    public static void printLine07(String args[]){
        System.out.println("Yfibhx80666");
    }
    public static void printLine08(String args[]){
        System.out.println("Yfibhx80666");
    }
    public static void printLine09(String args[]){
        System.out.println("Yfibhx80666");
    }
    public static void printLine10(String args[]){
        System.out.println("Yfibhx80666");
    }
    public static void printLine11(String args[]){
        System.out.println("Yfibhx80666");
    }
    public static void printLine12(String args[]){
        System.out.println("Yfibhx80666");
    }
    public static void printLine13(String args[]){
        System.out.println("Yfibhx80666");
    }
    public static void printLine14(String args[]){
        System.out.println("Yfibhx80666");
    }
}
