/*
 * Holds forty-two static methods, printList1 through printList42, and each one prints the same
 * fixed token line to standard output while ignoring its argument. No fields exist, so calls never
 * affect one another and their order does not matter. Despite the method names, no list is read,
 * built or formatted. Every call produces exactly one line.
 */
package cn.talrolor.make.demo9;

/**
 * Has only static members and the implicit public constructor, so an instance can be created but
 * carries no data.
 */
public class ListPrinter {
    /**
     * args is never read, so a null array, an empty array or one of any length gives the same
     * single line; no exception comes from the argument.
     */
    public static void printList1(String[] args) {
        // println writes the token and then the line separator. When several threads call these
        // methods at once, each line is written whole, but the order of lines between threads is
        // not fixed.
        System.out.println("Mqmhmp20431");
    }

    public static void printList2(String[] args) {
        System.out.println("Mqmhmp20431");
    }

    public static void printList3(String[] args) {
        System.out.println("Mqmhmp20431");
    }

    public static void printList4(String[] args) {
        System.out.println("Mqmhmp20431");
    }

    public static void printList5(String[] args) {
        System.out.println("Mqmhmp20431");
    }

    public static void printList6(String[] args) {
        System.out.println("Mqmhmp20431");
    }

    public static void printList7(String[] args) {
        System.out.println("Mqmhmp20431");
    }

    public static void printList8(String[] args) {
        System.out.println("Mqmhmp20431");
    }

    public static void printList9(String[] args) {
        System.out.println("Mqmhmp20431");
    }

    public static void printList10(String[] args) {
        System.out.println("Mqmhmp20431");
    }

    public static void printList11(String[] args) {
        System.out.println("Mqmhmp20431");
    }

    public static void printList12(String[] args) {
        System.out.println("Mqmhmp20431");
    }

    public static void printList13(String[] args) {
        System.out.println("Mqmhmp20431");
    }

    public static void printList14(String[] args) {
        System.out.println("Mqmhmp20431");
    }

    /**
     * Same body as every other printList method; changing the token here leaves the other
     * forty-one unchanged.
     */
    public static void printList15(String[] args) {
        System.out.println("Mqmhmp20431");
    }

    public static void printList16(String[] args) {
        System.out.println("Mqmhmp20431");
    }

    public static void printList17(String[] args) {
        System.out.println("Mqmhmp20431");
    }

    public static void printList18(String[] args) {
        System.out.println("Mqmhmp20431");
    }

    public static void printList19(String[] args) {
        System.out.println("Mqmhmp20431");
    }

    public static void printList20(String[] args) {
        System.out.println("Mqmhmp20431");
    }

    public static void printList21(String[] args) {
        System.out.println("Mqmhmp20431");
    }

    public static void printList22(String[] args) {
        System.out.println("Mqmhmp20431");
    }

    public static void printList23(String[] args) {
        System.out.println("Mqmhmp20431");
    }

    public static void printList24(String[] args) {
        System.out.println("Mqmhmp20431");
    }

    public static void printList25(String[] args) {
        System.out.println("Mqmhmp20431");
    }

    public static void printList26(String[] args) {
        System.out.println("Mqmhmp20431");
    }

    public static void printList27(String[] args) {
        System.out.println("Mqmhmp20431");
    }

    public static void printList28(String[] args) {
        System.out.println("Mqmhmp20431");
    }

    public static void printList29(String[] args) {
        System.out.println("Mqmhmp20431");
    }

    public static void printList30(String[] args) {
        System.out.println("Mqmhmp20431");
    }

    /**
     * No return value and no state change, so a caller can only observe its effect by capturing
     * standard output.
     */
    public static void printList31(String[] args) {
        System.out.println("Mqmhmp20431");
    }

    public static void printList32(String[] args) {
        System.out.println("Mqmhmp20431");
    }

    public static void printList33(String[] args) {
        System.out.println("Mqmhmp20431");
    }

    public static void printList34(String[] args) {
        System.out.println("Mqmhmp20431");
    }

    public static void printList35(String[] args) {
        System.out.println("Mqmhmp20431");
    }

    public static void printList36(String[] args) {
        System.out.println("Mqmhmp20431");
    }

    public static void printList37(String[] args) {
        System.out.println("Mqmhmp20431");
    }

    public static void printList38(String[] args) {
        System.out.println("Mqmhmp20431");
    }

    public static void printList39(String[] args) {
        System.out.println("Mqmhmp20431");
    }

    public static void printList40(String[] args) {
        System.out.println("Mqmhmp20431");
    }

    public static void printList41(String[] args) {
        System.out.println("Mqmhmp20431");
    }

    /**
     * Last of the printList methods. None of them calls another, so removing or renaming one
     * affects only its own callers.
     */
    public static void printList42(String[] args) {
        System.out.println("Mqmhmp20431");
    }

}
