/*
 * Prints one fixed notice line to standard output from a numbered series of static methods,
 * printNotice01 to printNotice21. All bodies are the same, so the line appears once per call
 * whichever method is used. No call depends on an earlier one.
 */
package cn.talrolor.make.demo7;

/**
 * 通知打印器
 */
public class NoticePrinter {

    /**
     * No instance is needed. The class has only the implicit constructor, and an instance holds
     * nothing these static calls use.
     */
    public static void printNotice01(String[] args) {
        // The literal is printed as is, with no formatting or substituted arguments, followed by
        // the platform line separator.
        System.out.println("Odbhpf51037");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Odbhpf51037");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Odbhpf51037");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Odbhpf51037");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Odbhpf51037");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Odbhpf51037");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Odbhpf51037");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Odbhpf51037");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Odbhpf51037");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Odbhpf51037");
    }

    /**
     * Identical to the methods around it. Repeated calls print repeated lines, and none are merged
     * or skipped.
     */
    public static void printNotice11(String[] args) {
        System.out.println("Odbhpf51037");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Odbhpf51037");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Odbhpf51037");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Odbhpf51037");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Odbhpf51037");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Odbhpf51037");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Odbhpf51037");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Odbhpf51037");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Odbhpf51037");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Odbhpf51037");
    }

    /**
     * This is the final method in the series, and its output matches printNotice01 exactly.
     */
    public static void printNotice21(String[] args) {
        System.out.println("Odbhpf51037");
    }
}
