/*
 * Two static methods that each print the same fixed line to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.demo6;

/**
 * AlphaPrinter打印机
 */
public class AlphaPrinter2 {
    public static void printName1(String[] args){
        System.out.println("Jnbavd92110");
    }

    public static void printName2(String[] args){
        System.out.println("Jnbavd92110");
    }
}
