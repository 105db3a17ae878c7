/*
 * Forty-four static methods each print the same fixed literal on one line to System.out and
 * return. The declared names cover printBanner01 to printBanner45 except printBanner04, and
 * declaration order differs from numeric order in several places. Because every body is the same
 * and none holds state or reads args, a caller gets the same effect whichever name it uses, but
 * the name must match one actually declared here.
 */
package cn.talrolor.make.samples2;

public class BannerPrinterTwo2 {


    public static void printBanner01(String args[]) {


        System.out.println("Obyiep53973");
    }
    public static void printBanner02(String args[]) {


        System.out.println("Obyiep53973");
    }
    public static void printBanner03(String args[]) {


        System.out.println("Obyiep53973");
    }
    /**
     * Declared fourth in the class but named 21; the next method is 05, so no method here is named
     * printBanner04.
     */
    public static void printBanner21(String args[]) {


        System.out.println("Obyiep53973");
    }
    /**
     * Numbering resumes at 05 and runs in order through 20, matching declaration order again.
     */
    public static void printBanner05(String args[]) {


        System.out.println("Obyiep53973");
    }
    public static void printBanner06(String args[]) {


        System.out.println("Obyiep53973");
    }
    public static void printBanner07(String args[]) {


        System.out.println("Obyiep53973");
    }
    public static void printBanner08(String args[]) {


        System.out.println("Obyiep53973");
    }
    public static void printBanner09(String args[]) {


        System.out.println("Obyiep53973");
    }
    public static void printBanner10(String args[]) {


        System.out.println("Obyiep53973");
    }
    public static void printBanner11(String args[]) {


        System.out.println("Obyiep53973");
    }
    public static void printBanner12(String args[]) {


        System.out.println("Obyiep53973");
    }
    public static void printBanner13(String args[]) {


        System.out.println("Obyiep53973");
    }
    public static void printBanner14(String args[]) {


        System.out.println("Obyiep53973");
    }
    public static void printBanner15(String args[]) {


        System.out.println("Obyiep53973");
    }
    public static void printBanner16(String args[]) {


        System.out.println("Obyiep53973");
    }
    public static void printBanner17(String args[]) {


        System.out.println("Obyiep53973");
    }
    public static void printBanner18(String args[]) {


        System.out.println("Obyiep53973");
    }
    public static void printBanner19(String args[]) {


        System.out.println("Obyiep53973");
    }
    public static void printBanner20(String args[]) {


        System.out.println("Obyiep53973");
    }
    /**
     * Named 26 although it sits between 20 and 22; printBanner21 was declared earlier, near the
     * top.
     */
    public static void printBanner26(String args[]) {


        System.out.println("Obyiep53973");
    }
    public static void printBanner22(String args[]) {


        System.out.println("Obyiep53973");
    }
    public static void printBanner23(String args[]) {


        System.out.println("Obyiep53973");
    }
    public static void printBanner24(String args[]) {


        System.out.println("Obyiep53973");
    }
    public static void printBanner25(String args[]) {


        System.out.println("Obyiep53973");
    }
    /**
     * Declared before printBanner27; Java does not care about member order, so lookup by name is
     * unaffected.
     */
    public static void printBanner28(String args[]) {


        System.out.println("Obyiep53973");
    }
    public static void printBanner27(String args[]) {


        System.out.println("Obyiep53973");
    }
    public static void printBanner29(String args[]) {


        System.out.println("Obyiep53973");
    }
    public static void printBanner30(String args[]) {


        System.out.println("Obyiep53973");
    }
    public static void printBanner31(String args[]) {


        System.out.println("Obyiep53973");
    }
    public static void printBanner32(String args[]) {


        System.out.println("Obyiep53973");
    }
    public static void printBanner33(String args[]) {


        System.out.println("Obyiep53973");
    }
    public static void printBanner34(String args[]) {


        System.out.println("Obyiep53973");
    }
    public static void printBanner35(String args[]) {


        System.out.println("Obyiep53973");
    }
    public static void printBanner36(String args[]) {


        System.out.println("Obyiep53973");
    }
    public static void printBanner37(String args[]) {


        System.out.println("Obyiep53973");
    }
    public static void printBanner38(String args[]) {


        System.out.println("Obyiep53973");
    }
    public static void printBanner39(String args[]) {


        System.out.println("Obyiep53973");
    }
    public static void printBanner40(String args[]) {


        System.out.println("Obyiep53973");
    }
    public static void printBanner41(String args[]) {


        System.out.println("Obyiep53973");
    }
    public static void printBanner42(String args[]) {


        System.out.println("Obyiep53973");
    }
    public static void printBanner43(String args[]) {


        System.out.println("Obyiep53973");
    }
    public static void printBanner44(String args[]) {


        System.out.println("Obyiep53973");
    }
    /**
     * Highest number in the class; calling it prints one line and returns like every other method
     * here.
     */
    public static void printBanner45(String args[]) {


        System.out.println("Obyiep53973");
    }

}
