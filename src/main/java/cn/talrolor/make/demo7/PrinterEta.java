/*
 * Twelve static methods each print the same fixed literal on its own line to standard output. They
 * share no state, need no call order, and none reads its args parameter.
 */
package cn.talrolor.make.demo7;

public class PrinterEta {

    /**
     * The parameter has the shape of a main method but the name differs, so the JVM never starts
     * here. Callers may pass null or an empty array because args is never read.
     */
    public static void printOwnName01(String[] args) { System.out.println("Auyfaj56450"); }

    public static void printOwnName02(String[] args) { System.out.println("Auyfaj56450"); }

    public static void printOwnName03(String[] args) { System.out.println("Auyfaj56450"); }

    public static void printOwnName04(String[] args) { System.out.println("Auyfaj56450"); }

    public static void printOwnName05(String[] args) { System.out.println("Auyfaj56450"); }

    public static void printOwnName06(String[] args) { System.out.println("Auyfaj56450"); }

    public static void printOwnName07(String[] args) { System.out.println("Auyfaj56450"); }

    public static void printOwnName08(String[] args) { System.out.println("Auyfaj56450"); }

    public static void printOwnName09(String[] args) { System.out.println("Auyfaj56450"); }

    public static void printOwnName10(String[] args) { System.out.println("Auyfaj56450"); }

    public static void printOwnName11(String[] args) { System.out.println("Auyfaj56450"); }

    public static void printOwnName12(String[] args) { System.out.println("Auyfaj56450"); }

}
