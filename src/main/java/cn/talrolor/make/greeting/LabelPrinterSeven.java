/*
 * Six static methods, each printing the same fixed line to standard output and ignoring its
 * argument. There is no shared state, and no call order is required.
 */
package cn.talrolor.make.greeting;

public class LabelPrinterSeven {
    public static void printLine01(String[] args) {
        System.out.println("Dqtdye93854");
    }
    public static void printLine02(String[] args) {
        System.out.println("Dqtdye93854");
    }
    public static void printLine03(String[] args) {
        System.out.println("Dqtdye93854");
    }
    public static void printLine04(String[] args) {
        System.out.println("Dqtdye93854");
    }
    public static void printLine05(String[] args) {
        System.out.println("Dqtdye93854");
    }
    public static void printLine06(String[] args) {
        System.out.println("Dqtdye93854");
    }
}
