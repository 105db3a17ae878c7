package cn.talrolor.make.filler;

/**
 * Instances hold no data; all behaviour is reached through the class name.
 */
public class Zeta {

    /**
     * Each of the twenty static methods writes the same fixed text plus a line separator to
     * standard output and returns. No field exists, so nothing passes between calls. They can be
     * called in any order or combination.
     */
    public static void print1(String[] args) {
        System.out.println("Juhjcl12810");
    }

    public static void print2(String[] args) {
        System.out.println("Juhjcl12810");
    }

    public static void print3(String[] args) {
        System.out.println("Juhjcl12810");
    }

    public static void print4(String[] args) {
        System.out.println("Juhjcl12810");
    }

    public static void print5(String[] args) {
        System.out.println("Juhjcl12810");
    }

    public static void print6(String[] args) {
        System.out.println("Juhjcl12810");
    }

    public static void print7(String[] args) {
        System.out.println("Juhjcl12810");
    }

    public static void print8(String[] args) {
        System.out.println("Juhjcl12810");
    }

    public static void print9(String[] args) {
        System.out.println("Juhjcl12810");
    }

    public static void print10(String[] args) {
        System.out.println("Juhjcl12810");
    }

    public static void print11(String[] args) {
        System.out.println("Juhjcl12810");
    }

    /**
     * Failures in the output stream are not thrown here; PrintStream records them in its error
     * flag, which checkError reports.
     */
    public static void print12(String[] args) {
        System.out.println("Juhjcl12810");
    }

    public static void print13(String[] args) {
        System.out.println("Juhjcl12810");
    }

    public static void print14(String[] args) {
        System.out.println("Juhjcl12810");
    }

    public static void print15(String[] args) {
        System.out.println("Juhjcl12810");
    }

    public static void print16(String[] args) {
        System.out.println("Juhjcl12810");
    }

    public static void print17(String[] args) {
        System.out.println("Juhjcl12810");
    }

    public static void print18(String[] args) {
        System.out.println("Juhjcl12810");
    }

    public static void print19(String[] args) {
        System.out.println("Juhjcl12810");
    }

    /**
     * Final method in the series; it behaves exactly like the others and returns nothing.
     */
    public static void print20(String[] args) {
        System.out.println("Juhjcl12810");
    }

}
