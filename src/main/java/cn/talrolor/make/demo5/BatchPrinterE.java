/*
 * Nine static methods in BatchPrinterE each print the same fixed line to standard output, with no
 * state and no return value.
 */
package cn.talrolor.make.demo5;

public class BatchPrinterE {
    /**
     * The argument has no effect; any array, or null, produces the same single line.
     */
    public static void printRun01(String[] ss) {
        System.out.println("Wgwyra52808");
    }
    public static void printRun02(String[] ss) {
        System.out.println("Wgwyra52808");
    }
    public static void printRun03(String[] ss) {
        System.out.println("Wgwyra52808");
    }
    public static void printRun04(String[] ss) {
        System.out.println("Wgwyra52808");
    }
    public static void printRun05(String[] ss) {
        System.out.println("Wgwyra52808");
    }
    public static void printRun06(String[] ss) {
        System.out.println("Wgwyra52808");
    }
    public static void printRun07(String[] ss) {
        System.out.println("Wgwyra52808");
    }
    public static void printRun08(String[] ss) {
        System.out.println("Wgwyra52808");
    }
    public static void printRun09(String[] ss) {
        System.out.println("Wgwyra52808");
    }

}
