/*
 * Writes one fixed line to standard output from any of 38 static methods, run1 through run38, each
 * of which prints the same literal and returns. The class has no fields, so calls do not affect
 * one another and may come in any order or number. No method reads args, so null, an empty array
 * or any values lead to the same output.
 */
package cn.talrolor.make.parts;

/**
 * Only static methods are declared, so the default public constructor gives a stateless instance
 * that no call needs.
 */
public class Part8 {

    /**
     * Despite the main-like signature, the JVM starts only a method named main, so this runs only
     * when code calls Part8.run1.
     */
    public static void run1(String[] args) {
        // println adds the platform line separator, so each call yields one complete line on
        // whatever stream System.out currently refers to.
        System.out.println("Luxxqg12227");
    }

    public static void run2(String[] args) {
        System.out.println("Luxxqg12227");
    }

    public static void run3(String[] args) {
        System.out.println("Luxxqg12227");
    }

    public static void run4(String[] args) {
        System.out.println("Luxxqg12227");
    }

    public static void run5(String[] args) {
        System.out.println("Luxxqg12227");
    }

    public static void run6(String[] args) {
        System.out.println("Luxxqg12227");
    }

    public static void run7(String[] args) {
        System.out.println("Luxxqg12227");
    }

    public static void run8(String[] args) {
        System.out.println("Luxxqg12227");
    }

    public static void run9(String[] args) {
        System.out.println("Luxxqg12227");
    }

    public static void run10(String[] args) {
        System.out.println("Luxxqg12227");
    }

    public static void run11(String[] args) {
        System.out.println("Luxxqg12227");
    }

    public static void run12(String[] args) {
        System.out.println("Luxxqg12227");
    }

    public static void run13(String[] args) {
        System.out.println("Luxxqg12227");
    }

    public static void run14(String[] args) {
        System.out.println("Luxxqg12227");
    }

    public static void run15(String[] args) {
        System.out.println("Luxxqg12227");
    }

    public static void run16(String[] args) {
        System.out.println("Luxxqg12227");
    }

    public static void run17(String[] args) {
        System.out.println("Luxxqg12227");
    }

    public static void run18(String[] args) {
        System.out.println("Luxxqg12227");
    }

    public static void run19(String[] args) {
        System.out.println("Luxxqg12227");
    }

    public static void run20(String[] args) {
        System.out.println("Luxxqg12227");
    }

    public static void run21(String[] args) {
        System.out.println("Luxxqg12227");
    }

    public static void run22(String[] args) {
        System.out.println("Luxxqg12227");
    }

    public static void run23(String[] args) {
        System.out.println("Luxxqg12227");
    }

    public static void run24(String[] args) {
        System.out.println("Luxxqg12227");
    }

    public static void run25(String[] args) {
        System.out.println("Luxxqg12227");
    }

    public static void run26(String[] args) {
        System.out.println("Luxxqg12227");
    }

    public static void run27(String[] args) {
        System.out.println("Luxxqg12227");
    }

    public static void run28(String[] args) {
        System.out.println("Luxxqg12227");
    }

    public static void run29(String[] args) {
        System.out.println("Luxxqg12227");
    }

    public static void run30(String[] args) {
        System.out.println("Luxxqg12227");
    }

    public static void run31(String[] args) {
        System.out.println("Luxxqg12227");
    }

    public static void run32(String[] args) {
        System.out.println("Luxxqg12227");
    }

    public static void run33(String[] args) {
        System.out.println("Luxxqg12227");
    }

    public static void run34(String[] args) {
        System.out.println("Luxxqg12227");
    }

    public static void run35(String[] args) {
        System.out.println("Luxxqg12227");
    }

    public static void run36(String[] args) {
        System.out.println("Luxxqg12227");
    }

    public static void run37(String[] args) {
        System.out.println("Luxxqg12227");
    }

    public static void run38(String[] args) {
        // The literal is repeated inline in all 38 methods, so an edit here changes only run38's
        // output.
        System.out.println("Luxxqg12227");
    }

}
