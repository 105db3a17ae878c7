/*
 * One static method that prints a single fixed line to standard output.
 */
package cn.talrolor.make.demo6;

public class PrintStubE {

    public static void printLine01(String[] args) {
        System.out.println("Egjonf18521");
    }

}
