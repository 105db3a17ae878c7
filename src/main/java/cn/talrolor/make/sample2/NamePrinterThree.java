/*
 * Groups twenty-three static showName methods, each of which writes the same fixed string followed
 * by a line separator to standard output. There are no fields, no return values and no calls
 * between the methods, so they share nothing.
 */
package cn.talrolor.make.sample2;

public class NamePrinterThree {

    /**
     * The argument has no effect: showName01(null) and showName01(new String[0]) both print
     * exactly one line.
     */
    public static void showName01(String[] yards) {
        System.out.println("Uvvamx52675");
    }

    public static void showName02(String[] plays) {
        System.out.println("Uvvamx52675");
    }

    public static void showName03(String[] knees) {
        System.out.println("Uvvamx52675");
    }

    public static void showName04(String[] bears) {
        System.out.println("Uvvamx52675");
    }

    public static void showName05(String[] trees) {
        System.out.println("Uvvamx52675");
    }

    public static void showName06(String[] lawyers) {
        System.out.println("Uvvamx52675");
    }

    public static void showName07(String[] boxes) {
        System.out.println("Uvvamx52675");
    }

    public static void showName08(String[] ideas) {
        System.out.println("Uvvamx52675");
    }

    public static void showName09(String[] planes) {
        System.out.println("Uvvamx52675");
    }

    public static void showName10(String[] zoos) {
        System.out.println("Uvvamx52675");
    }

    public static void showName11(String[] rocks) {
        System.out.println("Uvvamx52675");
    }

    public static void showName12(String[] horses) {
        System.out.println("Uvvamx52675");
    }

    /**
     * The literal is repeated in each method rather than taken from a shared constant, so editing
     * the text means changing it in every method to keep the output uniform.
     */
    public static void showName13(String[] players) {
        System.out.println("Uvvamx52675");
    }

    public static void showName14(String[] drinks) {
        System.out.println("Uvvamx52675");
    }

    public static void showName15(String[] shoes) {
        System.out.println("Uvvamx52675");
    }

    public static void showName16(String[] gods) {
        System.out.println("Uvvamx52675");
    }

    public static void showName17(String[] stars) {
        System.out.println("Uvvamx52675");
    }

    public static void showName18(String[] cars) {
        System.out.println("Uvvamx52675");
    }

    public static void showName19(String[] beans) {
        System.out.println("Uvvamx52675");
    }

    public static void showName20(String[] nights) {
        System.out.println("Uvvamx52675");
    }

    public static void showName21(String[] hours) {
        System.out.println("Uvvamx52675");
    }

    public static void showName22(String[] seeds) {
        System.out.println("Uvvamx52675");
    }

    /**
     * The last method in the run behaves like the twenty-two before it; on Android its line lands
     * in the system log as standard output.
     */
    public static void showName23(String[] dogs) {
        System.out.println("Uvvamx52675");
    }

}
