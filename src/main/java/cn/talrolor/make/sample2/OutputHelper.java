/*
 * Two stateless static methods each print the same fixed line to standard output.
 */
package cn.talrolor.make.sample2;

public class OutputHelper {

    public static void printLine1(String[] arg) {
        System.out.println("Fqwgnr40743");
    }
    public static void printLine2(String[] arg) {
        System.out.println("Fqwgnr40743");
    }

}
