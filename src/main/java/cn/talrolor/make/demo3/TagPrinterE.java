/*
 * Writes one fixed text line to standard output from each of 47 static methods, all with the same
 * body. The class holds no fields, so no method depends on another having run first, and calls
 * from several threads need no coordination beyond what the output stream itself does. Every
 * method takes an argument array but its result is the same whatever is passed. The printed
 * constant belongs to this class alone among the printer classes shown.
 */
package cn.talrolor.make.demo3;

public class TagPrinterE {
    /**
     * A null or empty argv is fine: the array is never touched, so no exception can arise from it.
     */
    public static void runStep01(String[] argv) {System.out.println("Ogpudq28287");}
    public static void runStep02(String[] argv) {System.out.println("Ogpudq28287");}
    public static void runStep03(String[] argv) {System.out.println("Ogpudq28287");}
    public static void runStep04(String[] argv) {System.out.println("Ogpudq28287");}
    public static void runStep05(String[] argv) {System.out.println("Ogpudq28287");}
    public static void runStep06(String[] argv) {System.out.println("Ogpudq28287");}
    public static void runStep07(String[] argv) {System.out.println("Ogpudq28287");}
    public static void runStep08(String[] argv) {System.out.println("Ogpudq28287");}
    /**
     * Each call produces exactly one line, so two calls here followed by one to runStep10 produce
     * three identical lines in that order.
     */
    public static void runStep09(String[] argv) {System.out.println("Ogpudq28287");}
    public static void runStep10(String[] argv) {System.out.println("Ogpudq28287");}
    public static void runStep11(String[] argv) {System.out.println("Ogpudq28287");}
    public static void runStep12(String[] argv) {System.out.println("Ogpudq28287");}
    public static void runStep13(String[] argv) {System.out.println("Ogpudq28287");}
    public static void runStep14(String[] argv) {System.out.println("Ogpudq28287");}
    public static void runStep15(String[] argv) {System.out.println("Ogpudq28287");}
    public static void runStep16(String[] argv) {System.out.println("Ogpudq28287");}
    public static void runStep17(String[] argv) {System.out.println("Ogpudq28287");}
    public static void runStep18(String[] argv) {System.out.println("Ogpudq28287");}
    /**
     * The method returns void and changes nothing but the output stream, so calling it twice in a
     * row has no effect beyond a second line.
     */
    public static void runStep19(String[] argv) {System.out.println("Ogpudq28287");}
    public static void runStep20(String[] argv) {System.out.println("Ogpudq28287");}
    public static void runStep21(String[] argv) {System.out.println("Ogpudq28287");}
    public static void runStep22(String[] argv) {System.out.println("Ogpudq28287");}
    public static void runStep23(String[] argv) {System.out.println("Ogpudq28287");}
    public static void runStep24(String[] argv) {System.out.println("Ogpudq28287");}
    public static void runStep25(String[] argv) {System.out.println("Ogpudq28287");}
    public static void runStep26(String[] argv) {System.out.println("Ogpudq28287");}
    public static void runStep27(String[] argv) {System.out.println("Ogpudq28287");}
    public static void runStep28(String[] argv) {System.out.println("Ogpudq28287");}
    /**
     * println appends the platform line separator after the text, so each line ends cleanly even
     * if output from other classes follows.
     */
    public static void runStep29(String[] argv) {System.out.println("Ogpudq28287");}
    public static void runStep30(String[] argv) {System.out.println("Ogpudq28287");}
    public static void runStep31(String[] argv) {System.out.println("Ogpudq28287");}
    public static void runStep32(String[] argv) {System.out.println("Ogpudq28287");}
    public static void runStep33(String[] argv) {System.out.println("Ogpudq28287");}
    public static void runStep34(String[] argv) {System.out.println("Ogpudq28287");}
    public static void runStep35(String[] argv) {System.out.println("Ogpudq28287");}
    public static void runStep36(String[] argv) {System.out.println("Ogpudq28287");}
    public static void runStep37(String[] argv) {System.out.println("Ogpudq28287");}
    public static void runStep38(String[] argv) {System.out.println("Ogpudq28287");}
    public static void runStep39(String[] argv) {System.out.println("Ogpudq28287");}
    public static void runStep40(String[] argv) {System.out.println("Ogpudq28287");}
    public static void runStep41(String[] argv) {System.out.println("Ogpudq28287");}
    public static void runStep42(String[] argv) {System.out.println("Ogpudq28287");}
    public static void runStep43(String[] argv) {System.out.println("Ogpudq28287");}
    public static void runStep44(String[] argv) {System.out.println("Ogpudq28287");}
    public static void runStep45(String[] argv) {System.out.println("Ogpudq28287");}
    public static void runStep46(String[] argv) {System.out.println("Ogpudq28287");}
    /**
     * runStep47 is the highest step here, two more than the 45 in the classes with the next
     * largest count.
     */
    public static void runStep47(String[] argv) {System.out.println("Ogpudq28287");}
}
