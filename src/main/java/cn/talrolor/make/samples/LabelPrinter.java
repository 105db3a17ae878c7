/*
 * Holds one static method that prints a fixed string to standard output and ignores its argument.
 */
package cn.talrolor.make.samples;

public class LabelPrinter {

    public static void printName(String[] args) {
        System.out.println("Gcoqkl14089");
    }

}
