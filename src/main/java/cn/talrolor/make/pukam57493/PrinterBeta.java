/*
 * Eight static methods each write one fixed literal and a newline to System.out. args is never
 * read and no state is kept between calls.
 */
package cn.talrolor.make.pukam57493;

public class PrinterBeta {

    /**
     * All eight methods have this body, and the text is repeated inline rather than shared.
     */
    public static void printOwnName01(String[] args) { System.out.println("Yrsimv27134"); }

    public static void printOwnName02(String[] args) { System.out.println("Yrsimv27134"); }

    public static void printOwnName03(String[] args) { System.out.println("Yrsimv27134"); }

    public static void printOwnName04(String[] args) { System.out.println("Yrsimv27134"); }

    public static void printOwnName05(String[] args) { System.out.println("Yrsimv27134"); }

    public static void printOwnName06(String[] args) { System.out.println("Yrsimv27134"); }

    public static void printOwnName07(String[] args) { System.out.println("Yrsimv27134"); }

    public static void printOwnName08(String[] args) { System.out.println("Yrsimv27134"); }

}
