/*
 * Sixteen static methods each print the same fixed literal to System.out, followed by the line
 * separator. None reads args, so null or any array is accepted. None keeps state, so calls are
 * independent and repeatable: calling printOwnName03 twice prints the line twice.
 */
package cn.talrolor.make.pukam57493;

public class PrinterAlpha {

    /**
     * The literal is written out inline in all sixteen methods, with no shared constant. Changing
     * the printed text means editing each method separately.
     */
    public static void printOwnName01(String[] args) { System.out.println("Wvmioj77697"); }

    public static void printOwnName02(String[] args) { System.out.println("Wvmioj77697"); }

    public static void printOwnName03(String[] args) { System.out.println("Wvmioj77697"); }

    public static void printOwnName04(String[] args) { System.out.println("Wvmioj77697"); }

    public static void printOwnName05(String[] args) { System.out.println("Wvmioj77697"); }

    public static void printOwnName06(String[] args) { System.out.println("Wvmioj77697"); }

    public static void printOwnName07(String[] args) { System.out.println("Wvmioj77697"); }

    public static void printOwnName08(String[] args) { System.out.println("Wvmioj77697"); }

    public static void printOwnName09(String[] args) { System.out.println("Wvmioj77697"); }

    public static void printOwnName10(String[] args) { System.out.println("Wvmioj77697"); }

    public static void printOwnName11(String[] args) { System.out.println("Wvmioj77697"); }

    public static void printOwnName12(String[] args) { System.out.println("Wvmioj77697"); }

    public static void printOwnName13(String[] args) { System.out.println("Wvmioj77697"); }

    public static void printOwnName14(String[] args) { System.out.println("Wvmioj77697"); }

    public static void printOwnName15(String[] args) { System.out.println("Wvmioj77697"); }

    public static void printOwnName16(String[] args) { System.out.println("Wvmioj77697"); }

}
