/*
 * Forty-six static methods, printBanner01 to printBanner46, each print one fixed line to standard
 * output and return. They share no fields and do not depend on each other, so their order of calls
 * does not matter. The args array is never touched, which means an empty array or null are both
 * accepted without error. Nothing is returned, so the only effect a caller or test can observe is
 * the printed line.
 */
package cn.talrolor.make.samples2;

public class BannerPrinterFour2 {


    /**
     * The C-style declarator String args[] gives exactly the same parameter type as String[] args;
     * callers pass a String array or null either way.
     */
    public static void printBanner01(String args[]) {


        // println writes to whatever stream System.out holds at call time, so if a caller has
        // swapped it with System.setOut the text goes there instead. On Android, standard output
        // is routed to the system log, not to the screen.
        System.out.println("Paodjj18488");
    }
    public static void printBanner02(String args[]) {


        System.out.println("Paodjj18488");
    }
    public static void printBanner03(String args[]) {


        System.out.println("Paodjj18488");
    }
    public static void printBanner04(String args[]) {


        System.out.println("Paodjj18488");
    }
    public static void printBanner05(String args[]) {


        System.out.println("Paodjj18488");
    }
    public static void printBanner06(String args[]) {


        System.out.println("Paodjj18488");
    }
    public static void printBanner07(String args[]) {


        System.out.println("Paodjj18488");
    }
    public static void printBanner08(String args[]) {


        System.out.println("Paodjj18488");
    }
    public static void printBanner09(String args[]) {


        System.out.println("Paodjj18488");
    }
    public static void printBanner10(String args[]) {


        System.out.println("Paodjj18488");
    }
    public static void printBanner11(String args[]) {


        System.out.println("Paodjj18488");
    }
    public static void printBanner12(String args[]) {


        System.out.println("Paodjj18488");
    }
    public static void printBanner13(String args[]) {


        System.out.println("Paodjj18488");
    }
    public static void printBanner14(String args[]) {


        System.out.println("Paodjj18488");
    }
    public static void printBanner15(String args[]) {


        System.out.println("Paodjj18488");
    }
    public static void printBanner16(String args[]) {


        System.out.println("Paodjj18488");
    }
    /**
     * The line ending comes from the line.separator system property, so the exact bytes written
     * differ between platforms while the text itself stays the same.
     */
    public static void printBanner17(String args[]) {


        System.out.println("Paodjj18488");
    }
    public static void printBanner18(String args[]) {


        System.out.println("Paodjj18488");
    }
    public static void printBanner19(String args[]) {


        System.out.println("Paodjj18488");
    }
    public static void printBanner20(String args[]) {


        System.out.println("Paodjj18488");
    }
    public static void printBanner21(String args[]) {


        System.out.println("Paodjj18488");
    }
    public static void printBanner22(String args[]) {


        System.out.println("Paodjj18488");
    }
    public static void printBanner23(String args[]) {


        System.out.println("Paodjj18488");
    }
    public static void printBanner24(String args[]) {


        System.out.println("Paodjj18488");
    }
    public static void printBanner25(String args[]) {


        System.out.println("Paodjj18488");
    }
    public static void printBanner26(String args[]) {


        System.out.println("Paodjj18488");
    }
    public static void printBanner27(String args[]) {


        System.out.println("Paodjj18488");
    }
    public static void printBanner28(String args[]) {


        System.out.println("Paodjj18488");
    }
    public static void printBanner29(String args[]) {


        System.out.println("Paodjj18488");
    }
    public static void printBanner30(String args[]) {


        System.out.println("Paodjj18488");
    }
    /**
     * PrintStream does not throw when a write fails; it sets an internal error flag and returns,
     * so this method always completes normally. A caller that needs to know must call checkError
     * on System.out afterwards.
     */
    public static void printBanner31(String args[]) {


        System.out.println("Paodjj18488");
    }
    public static void printBanner32(String args[]) {


        System.out.println("Paodjj18488");
    }
    public static void printBanner33(String args[]) {


        System.out.println("Paodjj18488");
    }
    public static void printBanner34(String args[]) {


        System.out.println("Paodjj18488");
    }
    public static void printBanner35(String args[]) {


        System.out.println("Paodjj18488");
    }
    public static void printBanner36(String args[]) {


        System.out.println("Paodjj18488");
    }
    public static void printBanner37(String args[]) {


        System.out.println("Paodjj18488");
    }
    public static void printBanner38(String args[]) {


        System.out.println("Paodjj18488");
    }
    public static void printBanner39(String args[]) {


        System.out.println("Paodjj18488");
    }
    public static void printBanner40(String args[]) {


        System.out.println("Paodjj18488");
    }
    public static void printBanner41(String args[]) {


        System.out.println("Paodjj18488");
    }
    public static void printBanner42(String args[]) {


        System.out.println("Paodjj18488");
    }
    public static void printBanner43(String args[]) {


        System.out.println("Paodjj18488");
    }
    public static void printBanner44(String args[]) {


        System.out.println("Paodjj18488");
    }
    public static void printBanner45(String args[]) {


        System.out.println("Paodjj18488");
    }
    /**
     * The highest-numbered method in the class; names run 01 to 46 with two-digit zero padding, so
     * a caller must spell printBanner05, not printBanner5.
     */
    public static void printBanner46(String args[]) {


        // Same literal as every other method here; changing it in one place changes only that one
        // method's output.
        System.out.println("Paodjj18488");
    }

}
