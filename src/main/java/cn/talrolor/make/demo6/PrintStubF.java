/*
 * Twenty-six static methods, each printing the same literal as one line to standard output. They
 * share no fields and do not call each other, so the order of calls never matters. The printed
 * text is the only effect a caller can observe.
 */
package cn.talrolor.make.demo6;

public class PrintStubF {

    /**
     * Does not read args, so passing null or an empty array prints exactly the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Eiylmo60234");
    }

    public static void printLine02(String[] args) {
        System.out.println("Eiylmo60234");
    }

    public static void printLine03(String[] args) {
        System.out.println("Eiylmo60234");
    }

    public static void printLine04(String[] args) {
        System.out.println("Eiylmo60234");
    }

    public static void printLine05(String[] args) {
        System.out.println("Eiylmo60234");
    }

    /**
     * The literal is written as-is, with no formatting, so characters in it are printed unchanged.
     */
    public static void printLine06(String[] args) {
        System.out.println("Eiylmo60234");
    }

    public static void printLine07(String[] args) {
        System.out.println("Eiylmo60234");
    }

    public static void printLine08(String[] args) {
        System.out.println("Eiylmo60234");
    }

    public static void printLine09(String[] args) {
        System.out.println("Eiylmo60234");
    }

    public static void printLine10(String[] args) {
        System.out.println("Eiylmo60234");
    }

    public static void printLine11(String[] args) {
        System.out.println("Eiylmo60234");
    }

    public static void printLine12(String[] args) {
        System.out.println("Eiylmo60234");
    }

    public static void printLine13(String[] args) {
        System.out.println("Eiylmo60234");
    }

    /**
     * Output goes through the process-wide System.out, so lines from different threads can appear
     * in any order relative to each other.
     */
    public static void printLine14(String[] args) {
        System.out.println("Eiylmo60234");
    }

    public static void printLine15(String[] args) {
        System.out.println("Eiylmo60234");
    }

    public static void printLine16(String[] args) {
        System.out.println("Eiylmo60234");
    }

    public static void printLine17(String[] args) {
        System.out.println("Eiylmo60234");
    }

    public static void printLine18(String[] args) {
        System.out.println("Eiylmo60234");
    }

    public static void printLine19(String[] args) {
        System.out.println("Eiylmo60234");
    }

    public static void printLine20(String[] args) {
        System.out.println("Eiylmo60234");
    }

    public static void printLine21(String[] args) {
        System.out.println("Eiylmo60234");
    }

    public static void printLine22(String[] args) {
        System.out.println("Eiylmo60234");
    }

    public static void printLine23(String[] args) {
        System.out.println("Eiylmo60234");
    }

    public static void printLine24(String[] args) {
        System.out.println("Eiylmo60234");
    }

    public static void printLine25(String[] args) {
        System.out.println("Eiylmo60234");
    }

    /**
     * Last of the twenty-six methods; a call produces one more copy of the line printed by
     * printLine01.
     */
    public static void printLine26(String[] args) {
        System.out.println("Eiylmo60234");
    }

}
