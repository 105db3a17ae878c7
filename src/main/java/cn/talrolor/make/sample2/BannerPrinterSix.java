/*
 * Six static methods each print the same fixed line through System.out.println and return nothing.
 * The class holds no fields, so calls share no state and may run in any order.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterSix {
    public static void printSection01(String[] args) {
        System.out.println("Qiofdm11512");
    }
    public static void printSection02(String[] args) {
        System.out.println("Qiofdm11512");
    }
    public static void printSection03(String[] args) {
        System.out.println("Qiofdm11512");
    }
    public static void printSection04(String[] args) {
        System.out.println("Qiofdm11512");
    }
    public static void printSection05(String[] args) {
        System.out.println("Qiofdm11512");
    }
    public static void printSection06(String[] args) {
        System.out.println("Qiofdm11512");
    }
}
