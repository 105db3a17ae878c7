/*
 * Static helpers that each write one fixed line of text to standard output. No fields are shared,
 * no method calls another, and the output is the same whatever array is passed, so any number of
 * calls in any order each produce exactly one identical line.
 */
package cn.talrolor.make.pukam57493;

/**
 * Holds only static members and no fields, so there is no per-instance or per-call state.
 */
public class ListPrinter2 {

    /**
     * The parameter is not read, so null, an empty array or any contents are all accepted and give
     * the same result.
     */
    public static void printList01(String[] args) {
        // The literal is inlined rather than taken from a shared constant, so changing the text
        // means editing each method in the class.
        System.out.println("Wjcimc96190");
    }

    public static void printList02(String[] args) {
        System.out.println("Wjcimc96190");
    }

    public static void printList03(String[] args) {
        System.out.println("Wjcimc96190");
    }

    public static void printList04(String[] args) {
        System.out.println("Wjcimc96190");
    }

    public static void printList05(String[] args) {
        System.out.println("Wjcimc96190");
    }

    public static void printList06(String[] args) {
        System.out.println("Wjcimc96190");
    }

    public static void printList07(String[] args) {
        System.out.println("Wjcimc96190");
    }

    public static void printList08(String[] args) {
        System.out.println("Wjcimc96190");
    }

    public static void printList09(String[] args) {
        System.out.println("Wjcimc96190");
    }

    public static void printList10(String[] args) {
        System.out.println("Wjcimc96190");
    }

    public static void printList11(String[] args) {
        System.out.println("Wjcimc96190");
    }

    public static void printList12(String[] args) {
        System.out.println("Wjcimc96190");
    }

    public static void printList13(String[] args) {
        System.out.println("Wjcimc96190");
    }

    public static void printList14(String[] args) {
        System.out.println("Wjcimc96190");
    }

    public static void printList15(String[] args) {
        System.out.println("Wjcimc96190");
    }

    public static void printList16(String[] args) {
        System.out.println("Wjcimc96190");
    }

    public static void printList17(String[] args) {
        System.out.println("Wjcimc96190");
    }

    public static void printList18(String[] args) {
        System.out.println("Wjcimc96190");
    }

    public static void printList19(String[] args) {
        System.out.println("Wjcimc96190");
    }

    public static void printList20(String[] args) {
        System.out.println("Wjcimc96190");
    }

    public static void printList21(String[] args) {
        System.out.println("Wjcimc96190");
    }

    public static void printList22(String[] args) {
        System.out.println("Wjcimc96190");
    }

    public static void printList23(String[] args) {
        System.out.println("Wjcimc96190");
    }

    public static void printList24(String[] args) {
        System.out.println("Wjcimc96190");
    }

    /**
     * Identical in body to its neighbours, so the number in the name is the only thing that tells
     * them apart.
     */
    public static void printList25(String[] args) {
        System.out.println("Wjcimc96190");
    }

    public static void printList26(String[] args) {
        System.out.println("Wjcimc96190");
    }

    public static void printList27(String[] args) {
        System.out.println("Wjcimc96190");
    }

    public static void printList28(String[] args) {
        System.out.println("Wjcimc96190");
    }

    public static void printList29(String[] args) {
        System.out.println("Wjcimc96190");
    }

    public static void printList30(String[] args) {
        System.out.println("Wjcimc96190");
    }

    public static void printList31(String[] args) {
        System.out.println("Wjcimc96190");
    }

    public static void printList32(String[] args) {
        System.out.println("Wjcimc96190");
    }

    public static void printList33(String[] args) {
        System.out.println("Wjcimc96190");
    }

    public static void printList34(String[] args) {
        System.out.println("Wjcimc96190");
    }

    public static void printList35(String[] args) {
        System.out.println("Wjcimc96190");
    }

}
