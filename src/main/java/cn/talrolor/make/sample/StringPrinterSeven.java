/*
 * Both static methods print the same constant line to standard output, ignoring their argument.
 */
package cn.talrolor.make.sample;

public class StringPrinterSeven {
    public static void printLine01(String[] args){
        System.out.println("Qkudvr52825");
    }

    public static void printLine02(String[] args){
        System.out.println("Qkudvr52825");
    }

}
