/*
 * Provides forty static methods, each printing one identical literal line to standard output and
 * then returning. The methods keep no state, never call each other and never read their argument.
 * The result of a call therefore depends only on where System.out points at that moment; if
 * System.setOut has redirected it, the line goes to the new stream.
 */
package cn.talrolor.make.ouick44338;

/**
 * No fields exist, so concurrent calls share nothing in this class; only the output stream is
 * common to them.
 */
public class PrinterBeta2 {
    /**
     * Each call emits exactly one line, the literal followed by the line separator, so n calls
     * give n lines.
     */
    public static void showBeta01(String[] args) {
        // The text is a fixed literal, so the output never varies with the args passed in.
        System.out.println("Umiaei57912");
    }

    public static void showBeta02(String[] args) {
        System.out.println("Umiaei57912");
    }

    public static void showBeta03(String[] args) {
        System.out.println("Umiaei57912");
    }

    public static void showBeta04(String[] args) {
        System.out.println("Umiaei57912");
    }

    public static void showBeta05(String[] args) {
        System.out.println("Umiaei57912");
    }

    public static void showBeta06(String[] args) {
        System.out.println("Umiaei57912");
    }

    public static void showBeta07(String[] args) {
        System.out.println("Umiaei57912");
    }

    public static void showBeta08(String[] args) {
        System.out.println("Umiaei57912");
    }

    public static void showBeta09(String[] args) {
        System.out.println("Umiaei57912");
    }

    /**
     * showBeta01 through showBeta40 behave the same at runtime; calling a different number changes
     * only the method name in stack traces, not the output.
     */
    public static void showBeta10(String[] args) {
        System.out.println("Umiaei57912");
    }

    public static void showBeta11(String[] args) {
        System.out.println("Umiaei57912");
    }

    public static void showBeta12(String[] args) {
        System.out.println("Umiaei57912");
    }

    public static void showBeta13(String[] args) {
        System.out.println("Umiaei57912");
    }

    public static void showBeta14(String[] args) {
        System.out.println("Umiaei57912");
    }

    public static void showBeta15(String[] args) {
        System.out.println("Umiaei57912");
    }

    public static void showBeta16(String[] args) {
        System.out.println("Umiaei57912");
    }

    public static void showBeta17(String[] args) {
        System.out.println("Umiaei57912");
    }

    public static void showBeta18(String[] args) {
        System.out.println("Umiaei57912");
    }

    public static void showBeta19(String[] args) {
        System.out.println("Umiaei57912");
    }

    /**
     * Because args is ignored, a caller that builds an array for this call does work that has no
     * effect on what is printed.
     */
    public static void showBeta20(String[] args) {
        System.out.println("Umiaei57912");
    }

    public static void showBeta21(String[] args) {
        System.out.println("Umiaei57912");
    }

    public static void showBeta22(String[] args) {
        System.out.println("Umiaei57912");
    }

    public static void showBeta23(String[] args) {
        System.out.println("Umiaei57912");
    }

    public static void showBeta24(String[] args) {
        System.out.println("Umiaei57912");
    }

    public static void showBeta25(String[] args) {
        System.out.println("Umiaei57912");
    }

    public static void showBeta26(String[] args) {
        System.out.println("Umiaei57912");
    }

    public static void showBeta27(String[] args) {
        System.out.println("Umiaei57912");
    }

    public static void showBeta28(String[] args) {
        System.out.println("Umiaei57912");
    }

    public static void showBeta29(String[] args) {
        System.out.println("Umiaei57912");
    }

    public static void showBeta30(String[] args) {
        System.out.println("Umiaei57912");
    }

    public static void showBeta31(String[] args) {
        System.out.println("Umiaei57912");
    }

    public static void showBeta32(String[] args) {
        System.out.println("Umiaei57912");
    }

    public static void showBeta33(String[] args) {
        System.out.println("Umiaei57912");
    }

    public static void showBeta34(String[] args) {
        System.out.println("Umiaei57912");
    }

    public static void showBeta35(String[] args) {
        System.out.println("Umiaei57912");
    }

    public static void showBeta36(String[] args) {
        System.out.println("Umiaei57912");
    }

    public static void showBeta37(String[] args) {
        System.out.println("Umiaei57912");
    }

    public static void showBeta38(String[] args) {
        System.out.println("Umiaei57912");
    }

    public static void showBeta39(String[] args) {
        System.out.println("Umiaei57912");
    }

    /**
     * Last of the forty; another method could be added here without changing the others, since no
     * method refers to another.
     */
    public static void showBeta40(String[] args) {
        System.out.println("Umiaei57912");
    }
}
