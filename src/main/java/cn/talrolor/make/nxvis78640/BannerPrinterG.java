/*
 * Five static methods each print one fixed text line to standard output, and with no state held,
 * neither call order nor argument contents change what appears.
 */
package cn.talrolor.make.nxvis78640;

public class BannerPrinterG {


    public static void printLine01(String[] values) {
        System.out.println("Nhuhxh16657");
    }

    public static void printLine02(String[] values) {
        System.out.println("Nhuhxh16657");
    }

    public static void printLine03(String[] values) {
        System.out.println("Nhuhxh16657");
    }

    public static void printLine04(String[] values) {
        System.out.println("Nhuhxh16657");
    }

    public static void printLine05(String[] values) {
        System.out.println("Nhuhxh16657");
    }

}
