/*
 * Seventeen static methods with identical bodies: each writes one fixed line to standard output
 * and returns. They share no fields and do not call each other, so call order does not matter, and
 * each call's output is the same whatever arguments are passed.
 */
package cn.talrolor.make.demo6;

/**
 * DeltaPrinter打印机
 */
public class DeltaPrinter2 {
    /**
     * The args array is never read, so null, empty and populated arrays all produce the same
     * single line.
     */
    public static void printName1(String[] args){
        System.out.println("Kyubyr2757");
    }

    public static void printName2(String[] args){
        System.out.println("Kyubyr2757");
    }

    public static void printName3(String[] args){
        System.out.println("Kyubyr2757");
    }

    public static void printName4(String[] args){
        System.out.println("Kyubyr2757");
    }

    public static void printName5(String[] args){
        System.out.println("Kyubyr2757");
    }

    public static void printName6(String[] args){
        System.out.println("Kyubyr2757");
    }

    public static void printName7(String[] args){
        System.out.println("Kyubyr2757");
    }

    public static void printName8(String[] args){
        System.out.println("Kyubyr2757");
    }

    public static void printName9(String[] args){
        System.out.println("Kyubyr2757");
    }

    public static void printName10(String[] args){
        System.out.println("Kyubyr2757");
    }

    public static void printName11(String[] args){
        System.out.println("Kyubyr2757");
    }

    public static void printName12(String[] args){
        System.out.println("Kyubyr2757");
    }

    public static void printName13(String[] args){
        System.out.println("Kyubyr2757");
    }

    public static void printName14(String[] args){
        System.out.println("Kyubyr2757");
    }

    public static void printName15(String[] args){
        System.out.println("Kyubyr2757");
    }

    public static void printName16(String[] args){
        System.out.println("Kyubyr2757");
    }

    /**
     * Like the others, this prints the text with println, which appends a line separator after it.
     */
    public static void printName17(String[] args){
        System.out.println("Kyubyr2757");
    }
}
