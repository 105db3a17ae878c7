/*
 * Fourteen static methods, all printing one identical fixed line to standard output; none reads
 * its argument or any field, so each call is independent and produces exactly one line.
 */
package cn.talrolor.make.demo4;

public class TextPrinter {
    /**
     * Null or empty args give the same output, as the array is never dereferenced.
     */
    public static void printText01(String[] args){
        System.out.println("Tvdwlk10350");
    }
    public static void printText02(String[] args){
        System.out.println("Tvdwlk10350");
    }
    public static void printText03(String[] args){
        System.out.println("Tvdwlk10350");
    }
    public static void printText04(String[] args){
        System.out.println("Tvdwlk10350");
    }
    public static void printText05(String[] args){
        System.out.println("Tvdwlk10350");
    }
    public static void printText06(String[] args){
        System.out.println("Tvdwlk10350");
    }
    public static void printText07(String[] args){
        System.out.println("Tvdwlk10350");
    }
    public static void printText08(String[] args){
        System.out.println("Tvdwlk10350");
    }
    public static void printText09(String[] args){
        System.out.println("Tvdwlk10350");
    }
    public static void printText10(String[] args){
        System.out.println("Tvdwlk10350");
    }
    public static void printText11(String[] args){
        System.out.println("Tvdwlk10350");
    }
    public static void printText12(String[] args){
        System.out.println("Tvdwlk10350");
    }
    public static void printText13(String[] args){
        System.out.println("Tvdwlk10350");
    }
    /**
     * Last in the class; its body matches printText01, so any of these methods can stand in for
     * another.
     */
    public static void printText14(String[] args){
        System.out.println("Tvdwlk10350");
    }
}
