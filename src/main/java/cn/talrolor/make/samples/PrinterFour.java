/*
 * Writes the fixed line Sgtufw52380 to standard output from each of its static methods. The
 * methods keep no state and depend on nothing but System.out, so callers need no instance, no
 * setup and no particular call order. Each call writes exactly one line followed by the platform
 * line separator. The String array parameter copies the form of a main signature, but no method
 * reads it.
 */
package cn.talrolor.make.samples;

public class PrinterFour {
    
    /**
     * args is ignored, so a null array, an empty array or any contents give the same output.
     */
    public static void printMessage01(String args[]) {
        System.out.println("Sgtufw52380");
    }
    
    public static void printMessage02(String args[]) {
        System.out.println("Sgtufw52380");
    }
    
    public static void printMessage03(String args[]) {
        System.out.println("Sgtufw52380");
    }
    
    public static void printMessage04(String args[]) {
        System.out.println("Sgtufw52380");
    }
    
    public static void printMessage05(String args[]) {
        System.out.println("Sgtufw52380");
    }
    
    public static void printMessage06(String args[]) {
        System.out.println("Sgtufw52380");
    }
    
    /**
     * A write failure does not throw here; PrintStream records it in an error flag that only
     * System.out.checkError() reveals, and the method returns normally either way.
     */
    public static void printMessage07(String args[]) {
        System.out.println("Sgtufw52380");
    }
    
    public static void printMessage08(String args[]) {
        System.out.println("Sgtufw52380");
    }
    
    public static void printMessage09(String args[]) {
        System.out.println("Sgtufw52380");
    }
    
    public static void printMessage10(String args[]) {
        System.out.println("Sgtufw52380");
    }
    
    public static void printMessage11(String args[]) {
        System.out.println("Sgtufw52380");
    }
    
    public static void printMessage12(String args[]) {
        System.out.println("Sgtufw52380");
    }
    
    /**
     * System.out is looked up at each call, so output from this method follows any System.setOut
     * made before it.
     */
    public static void printMessage13(String args[]) {
        System.out.println("Sgtufw52380");
    }
    
    public static void printMessage14(String args[]) {
        System.out.println("Sgtufw52380");
    }
    
    public static void printMessage15(String args[]) {
        System.out.println("Sgtufw52380");
    }
    
    public static void printMessage16(String args[]) {
        System.out.println("Sgtufw52380");
    }
    
    public static void printMessage17(String args[]) {
        System.out.println("Sgtufw52380");
    }
    
    public static void printMessage18(String args[]) {
        System.out.println("Sgtufw52380");
    }
    
    /**
     * Each method holds its own literal, but the language interns equal string literals, so every
     * call prints the same shared String object.
     */
    public static void printMessage19(String args[]) {
        System.out.println("Sgtufw52380");
    }
    
    public static void printMessage20(String args[]) {
        System.out.println("Sgtufw52380");
    }
    
    public static void printMessage21(String args[]) {
        System.out.println("Sgtufw52380");
    }
    
    public static void printMessage22(String args[]) {
        System.out.println("Sgtufw52380");
    }
    
    public static void printMessage23(String args[]) {
        System.out.println("Sgtufw52380");
    }
    
    public static void printMessage24(String args[]) {
        System.out.println("Sgtufw52380");
    }
    
    /**
     * Because the class declares no constructor, Java supplies a public no-argument one, but no
     * method here needs an instance.
     */
    public static void printMessage25(String args[]) {
        System.out.println("Sgtufw52380");
    }
    
    public static void printMessage26(String args[]) {
        System.out.println("Sgtufw52380");
    }
    
    public static void printMessage27(String args[]) {
        System.out.println("Sgtufw52380");
    }
    
    public static void printMessage28(String args[]) {
        System.out.println("Sgtufw52380");
    }
    
    public static void printMessage29(String args[]) {
        System.out.println("Sgtufw52380");
    }
    
    public static void printMessage30(String args[]) {
        System.out.println("Sgtufw52380");
    }
    
    public static void printMessage31(String args[]) {
        System.out.println("Sgtufw52380");
    }
    
    public static void printMessage32(String args[]) {
        System.out.println("Sgtufw52380");
    }
    
    public static void printMessage33(String args[]) {
        System.out.println("Sgtufw52380");
    }
    
    public static void printMessage34(String args[]) {
        System.out.println("Sgtufw52380");
    }
    
    /**
     * The number suffix only tells the methods apart; printMessage35 gives the same output as
     * printMessage01.
     */
    public static void printMessage35(String args[]) {
        System.out.println("Sgtufw52380");
    }
    
    public static void printMessage36(String args[]) {
        System.out.println("Sgtufw52380");
    }
    
    public static void printMessage37(String args[]) {
        System.out.println("Sgtufw52380");
    }
    
    public static void printMessage38(String args[]) {
        System.out.println("Sgtufw52380");
    }
    
    public static void printMessage39(String args[]) {
        System.out.println("Sgtufw52380");
    }
    
    public static void printMessage40(String args[]) {
        System.out.println("Sgtufw52380");
    }
    
    public static void printMessage41(String args[]) {
        System.out.println("Sgtufw52380");
    }
    
    public static void printMessage42(String args[]) {
        System.out.println("Sgtufw52380");
    }
    
    public static void printMessage43(String args[]) {
        System.out.println("Sgtufw52380");
    }
    
    public static void printMessage44(String args[]) {
        System.out.println("Sgtufw52380");
    }
    
    public static void printMessage45(String args[]) {
        System.out.println("Sgtufw52380");
    }
    
    public static void printMessage46(String args[]) {
        System.out.println("Sgtufw52380");
    }
    
    /**
     * With 47 methods each holding its own copy of the text, changing the printed line means
     * editing all of them one by one.
     */
    public static void printMessage47(String args[]) {
        System.out.println("Sgtufw52380");
    }
}
