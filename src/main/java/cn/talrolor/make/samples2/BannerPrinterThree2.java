/*
 * Twenty-seven static methods, printBanner01 to printBanner27, each print one fixed line to
 * standard output. They hold no state and ignore their argument, so any call order gives the same
 * result: one copy of the literal per call.
 */
package cn.talrolor.make.samples2;

public class BannerPrinterThree2 {


    /**
     * The args parameter is never dereferenced, so a null or empty array behaves the same as any
     * other.
     */
    public static void printBanner01(String args[]) {


        // Output goes through System.out as it is set at call time; redirecting it with
        // System.setOut redirects this line too.
        System.out.println("Ovhrui83860");
    }
    public static void printBanner02(String args[]) {


        System.out.println("Ovhrui83860");
    }
    public static void printBanner03(String args[]) {


        System.out.println("Ovhrui83860");
    }
    public static void printBanner04(String args[]) {


        System.out.println("Ovhrui83860");
    }
    public static void printBanner05(String args[]) {


        System.out.println("Ovhrui83860");
    }
    public static void printBanner06(String args[]) {


        System.out.println("Ovhrui83860");
    }
    public static void printBanner07(String args[]) {


        System.out.println("Ovhrui83860");
    }
    public static void printBanner08(String args[]) {


        System.out.println("Ovhrui83860");
    }
    public static void printBanner09(String args[]) {


        System.out.println("Ovhrui83860");
    }
    public static void printBanner10(String args[]) {


        System.out.println("Ovhrui83860");
    }
    public static void printBanner11(String args[]) {


        System.out.println("Ovhrui83860");
    }
    public static void printBanner12(String args[]) {


        System.out.println("Ovhrui83860");
    }
    public static void printBanner13(String args[]) {


        System.out.println("Ovhrui83860");
    }
    public static void printBanner14(String args[]) {


        System.out.println("Ovhrui83860");
    }
    public static void printBanner15(String args[]) {


        System.out.println("Ovhrui83860");
    }
    public static void printBanner16(String args[]) {


        System.out.println("Ovhrui83860");
    }
    /**
     * Bodies match exactly; each literal stands alone, so editing one method does not affect the
     * rest.
     */
    public static void printBanner17(String args[]) {


        System.out.println("Ovhrui83860");
    }
    public static void printBanner18(String args[]) {


        System.out.println("Ovhrui83860");
    }
    public static void printBanner19(String args[]) {


        System.out.println("Ovhrui83860");
    }
    public static void printBanner20(String args[]) {


        System.out.println("Ovhrui83860");
    }
    public static void printBanner21(String args[]) {


        System.out.println("Ovhrui83860");
    }
    public static void printBanner22(String args[]) {


        System.out.println("Ovhrui83860");
    }
    public static void printBanner23(String args[]) {


        System.out.println("Ovhrui83860");
    }
    public static void printBanner24(String args[]) {


        System.out.println("Ovhrui83860");
    }
    public static void printBanner25(String args[]) {


        System.out.println("Ovhrui83860");
    }
    public static void printBanner26(String args[]) {


        System.out.println("Ovhrui83860");
    }
    public static void printBanner27(String args[]) {


        // Final method; like the others it returns nothing, so its printed line is the only thing
        // a test can check.
        System.out.println("Ovhrui83860");
    }

}
