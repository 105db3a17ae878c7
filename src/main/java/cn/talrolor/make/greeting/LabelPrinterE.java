/*
 * Three static methods each print one fixed line to standard output; the array argument does not
 * affect the result.
 */
package cn.talrolor.make.greeting;

public class LabelPrinterE {

    public static void printLine1(String output[]) {
        System.out.println("Jtxinr64630");
    }

    public static void printLine2(String output[]) {
        System.out.println("Jtxinr64630");
    }

    public static void printLine3(String output[]) {
        System.out.println("Jtxinr64630");
    }

}
