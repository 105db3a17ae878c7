/*
 * Holds twenty-nine static methods that each print one fixed string literal and a line separator
 * to System.out. They share no fields, return nothing and ignore their argument, so every call is
 * independent and repeated calls simply repeat the same line. Because nothing is stored between
 * calls, no reset or setup step is needed, and calls from several threads each write one whole
 * line through the same stream.
 */
package cn.talrolor.make.sample4;

public class NamePrinterB {
    /**
     * Passing null for args cannot fail here because the array is never dereferenced; the printed
     * output does not depend on the input.
     */
    public static void printLine01(String args[]){
        // The literal differs from the one in the sibling printer classes, so which class a caller
        // picks decides the text, not which numbered method it picks.
        System.out.println("Wffnoo54596");
    }
    public static void printLine02(String args[]){
        System.out.println("Wffnoo54596");
    }
    public static void printLine03(String args[]){
        System.out.println("Wffnoo54596");
    }
    public static void printLine04(String args[]){
        System.out.println("Wffnoo54596");
    }
    public static void printLine05(String args[]){
        System.out.println("Wffnoo54596");
    }
    public static void printLine06(String args[]){
        System.out.println("Wffnoo54596");
    }
    public static void printLine07(String args[]){
        System.out.println("Wffnoo54596");
    }
    public static void printLine08(String args[]){
        System.out.println("Wffnoo54596");
    }
    public static void printLine09(String args[]){
        System.out.println("Wffnoo54596");
    }
    public static void printLine10(String args[]){
        System.out.println("Wffnoo54596");
    }
    public static void printLine11(String args[]){
        System.out.println("Wffnoo54596");
    }
    public static void printLine12(String args[]){
        System.out.println("Wffnoo54596");
    }
    public static void printLine13(String args[]){
        System.out.println("Wffnoo54596");
    }
    public static void printLine14(String args[]){
        System.out.println("Wffnoo54596");
    }
    public static void printLine15(String args[]){
        System.out.println("Wffnoo54596");
    }
    public static void printLine16(String args[]){
        System.out.println("Wffnoo54596");
    }
    public static void printLine17(String args[]){
        System.out.println("Wffnoo54596");
    }
    public static void printLine18(String args[]){
        System.out.println("Wffnoo54596");
    }
    public static void printLine19(String args[]){
        System.out.println("Wffnoo54596");
    }
    public static void printLine20(String args[]){
        System.out.println("Wffnoo54596");
    }
    public static void printLine21(String args[]){
        System.out.println("Wffnoo54596");
    }
    public static void printLine22(String args[]){
        System.out.println("Wffnoo54596");
    }
    public static void printLine23(String args[]){
        System.out.println("Wffnoo54596");
    }
    public static void printLine24(String args[]){
        System.out.println("Wffnoo54596");
    }
    public static void printLine25(String args[]){
        System.out.println("Wffnoo54596");
    }
    public static void printLine26(String args[]){
        System.out.println("Wffnoo54596");
    }
    public static void printLine27(String args[]){
        System.out.println("Wffnoo54596");
    }
    public static void printLine28(String args[]){
        System.out.println("Wffnoo54596");
    }
    /**
     * The last method in this class; calling a higher number such as printLine30 here fails at
     * compile time, even though the sibling class with thirty-nine methods accepts it.
     */
    public static void printLine29(String args[]){
        System.out.println("Wffnoo54596");
    }
}
