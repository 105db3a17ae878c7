/*
 * Twenty-nine static methods, numbered one to twenty-nine, each write the same fixed literal and a
 * line separator to System.out. None of them uses the args array, a field or a return value, so
 * nothing flows between them. Call order does not matter, and repeated calls just repeat the line.
 * Any of the methods can stand in for any other without changing what is printed.
 */
package cn.talrolor.make.pukam57493;

public class ListPrinter {
    /**
     * A null or empty args array is accepted, because the parameter is never dereferenced. Each
     * call produces exactly one output line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Tfmjve18164");
    }

    public static void printLine2(String[] args) {
        System.out.println("Tfmjve18164");
    }

    public static void printLine3(String[] args) {
        System.out.println("Tfmjve18164");
    }

    public static void printLine4(String[] args) {
        System.out.println("Tfmjve18164");
    }

    public static void printLine5(String[] args) {
        System.out.println("Tfmjve18164");
    }

    public static void printLine6(String[] args) {
        System.out.println("Tfmjve18164");
    }

    public static void printLine7(String[] args) {
        System.out.println("Tfmjve18164");
    }

    public static void printLine8(String[] args) {
        System.out.println("Tfmjve18164");
    }

    public static void printLine9(String[] args) {
        System.out.println("Tfmjve18164");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tfmjve18164");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tfmjve18164");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tfmjve18164");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tfmjve18164");
    }

    /**
     * Like every method here, this prints the literal once and keeps no count of how often it has
     * been called.
     */
    public static void printLine14(String[] args) {
        System.out.println("Tfmjve18164");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tfmjve18164");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tfmjve18164");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tfmjve18164");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tfmjve18164");
    }

    public static void printLine19(String[] args) {
        System.out.println("Tfmjve18164");
    }

    public static void printLine20(String[] args) {
        System.out.println("Tfmjve18164");
    }

    public static void printLine21(String[] args) {
        System.out.println("Tfmjve18164");
    }

    public static void printLine22(String[] args) {
        System.out.println("Tfmjve18164");
    }

    public static void printLine23(String[] args) {
        System.out.println("Tfmjve18164");
    }

    public static void printLine24(String[] args) {
        System.out.println("Tfmjve18164");
    }

    public static void printLine25(String[] args) {
        System.out.println("Tfmjve18164");
    }

    public static void printLine26(String[] args) {
        System.out.println("Tfmjve18164");
    }

    public static void printLine27(String[] args) {
        System.out.println("Tfmjve18164");
    }

    public static void printLine28(String[] args) {
        System.out.println("Tfmjve18164");
    }

    /**
     * This is the highest-numbered method. Invoking all twenty-nine in sequence prints the literal
     * twenty-nine times.
     */
    public static void printLine29(String[] args) {
        System.out.println("Tfmjve18164");
    }
}
