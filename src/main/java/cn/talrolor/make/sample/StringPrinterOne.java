/*
 * Eleven static methods each emit the same literal line to standard output, ignore their argument
 * and touch no shared state, so any of them can stand in for another.
 */
package cn.talrolor.make.sample;

public class StringPrinterOne {
    public static void printLine01(String[] args){
        // println appends the platform line separator, so the visible output differs between
        // systems only in its line ending.
        System.out.println("Nodkre62979");
    }

    public static void printLine02(String[] args){
        System.out.println("Nodkre62979");
    }

    public static void printLine03(String[] args){
        System.out.println("Nodkre62979");
    }

    public static void printLine04(String[] args){
        System.out.println("Nodkre62979");
    }

    public static void printLine05(String[] args){
        System.out.println("Nodkre62979");
    }

    public static void printLine06(String[] args){
        System.out.println("Nodkre62979");
    }

    public static void printLine07(String[] args){
        System.out.println("Nodkre62979");
    }

    public static void printLine08(String[] args){
        System.out.println("Nodkre62979");
    }

    public static void printLine09(String[] args){
        System.out.println("Nodkre62979");
    }

    public static void printLine10(String[] args){
        System.out.println("Nodkre62979");
    }

    public static void printLine11(String[] args){
        System.out.println("Nodkre62979");
    }

}
