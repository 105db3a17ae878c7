/*
 * Holds 44 static methods, printMessage1 to printMessage44, each of which prints one fixed text
 * literal to standard output. The class has no fields and no base class beyond Object, and it
 * declares no constructor. Every method ignores its String array argument and shares nothing with
 * the others, so calls can be made in any order with identical effect. On Android the printed line
 * lands in logcat under the System.out tag. No method returns a value or throws on null input.
 */
package cn.talrolor.make.pages;

public class LabelPrinter
{
	
    /**
     * The args[] parameter is never read, so a caller may pass null or an empty array; either way
     * the same literal is printed once.
     */
    public static void printMessage1(String args[]) 
    {
         // println writes the literal and a line separator; repeated calls simply repeat the line,
         // with no count kept between them.
         System.out.println("Uuavsd53333");
    }
	
    public static void printMessage2(String args[]) 
    {
         System.out.println("Uuavsd53333");
    }
	
    public static void printMessage3(String args[]) 
    {
         System.out.println("Uuavsd53333");
    }
	
    public static void printMessage4(String args[]) 
    {
         System.out.println("Uuavsd53333");
    }
	
    public static void printMessage5(String args[]) 
    {
         System.out.println("Uuavsd53333");
    }
	
    public static void printMessage6(String args[]) 
    {
         System.out.println("Uuavsd53333");
    }
	
    public static void printMessage7(String args[]) 
    {
         System.out.println("Uuavsd53333");
    }
	
    public static void printMessage8(String args[]) 
    {
         System.out.println("Uuavsd53333");
    }
	
    public static void printMessage9(String args[]) 
    {
         System.out.println("Uuavsd53333");
    }
	
    public static void printMessage10(String args[]) 
    {
         System.out.println("Uuavsd53333");
    }
	
    public static void printMessage11(String args[]) 
    {
         System.out.println("Uuavsd53333");
    }
	
    public static void printMessage12(String args[]) 
    {
         System.out.println("Uuavsd53333");
    }
	
    /**
     * This prints the same literal as printMessage1 to printMessage12. Changing the string here
     * would change only this variant.
     */
    public static void printMessage13(String args[]) 
    {
         System.out.println("Uuavsd53333");
    }
	
    public static void printMessage14(String args[]) 
    {
         System.out.println("Uuavsd53333");
    }
	
    public static void printMessage15(String args[]) 
    {
         System.out.println("Uuavsd53333");
    }
	
    public static void printMessage16(String args[]) 
    {
         System.out.println("Uuavsd53333");
    }
	
    public static void printMessage17(String args[]) 
    {
         System.out.println("Uuavsd53333");
    }
	
    public static void printMessage18(String args[]) 
    {
         System.out.println("Uuavsd53333");
    }
	
    public static void printMessage19(String args[]) 
    {
         System.out.println("Uuavsd53333");
    }
	
    public static void printMessage20(String args[]) 
    {
         System.out.println("Uuavsd53333");
    }
	
    public static void printMessage21(String args[]) 
    {
         System.out.println("Uuavsd53333");
    }
	
    public static void printMessage22(String args[]) 
    {
         System.out.println("Uuavsd53333");
    }
	
    public static void printMessage23(String args[]) 
    {
         System.out.println("Uuavsd53333");
    }
	
    /**
     * Because these methods are independent, renaming or removing one has no effect on what the
     * others print.
     */
    public static void printMessage24(String args[]) 
    {
         System.out.println("Uuavsd53333");
    }
	
    public static void printMessage25(String args[]) 
    {
         System.out.println("Uuavsd53333");
    }
	
    public static void printMessage26(String args[]) 
    {
         System.out.println("Uuavsd53333");
    }
	
    public static void printMessage27(String args[]) 
    {
         System.out.println("Uuavsd53333");
    }
	
    public static void printMessage28(String args[]) 
    {
         System.out.println("Uuavsd53333");
    }
	
    public static void printMessage29(String args[]) 
    {
         System.out.println("Uuavsd53333");
    }
	
    public static void printMessage30(String args[]) 
    {
         System.out.println("Uuavsd53333");
    }
	
    public static void printMessage31(String args[]) 
    {
         System.out.println("Uuavsd53333");
    }
	
    public static void printMessage32(String args[]) 
    {
         System.out.println("Uuavsd53333");
    }
	
    public static void printMessage33(String args[]) 
    {
         System.out.println("Uuavsd53333");
    }
	
    public static void printMessage34(String args[]) 
    {
         System.out.println("Uuavsd53333");
    }
	
    /**
     * It is identical in behaviour to its neighbours: one println per call and no state read or
     * written.
     */
    public static void printMessage35(String args[]) 
    {
         System.out.println("Uuavsd53333");
    }
	
    public static void printMessage36(String args[]) 
    {
         System.out.println("Uuavsd53333");
    }
	
    public static void printMessage37(String args[]) 
    {
         System.out.println("Uuavsd53333");
    }
	
    public static void printMessage38(String args[]) 
    {
         System.out.println("Uuavsd53333");
    }
	
    public static void printMessage39(String args[]) 
    {
         System.out.println("Uuavsd53333");
    }
	
    public static void printMessage40(String args[]) 
    {
         System.out.println("Uuavsd53333");
    }
	
    public static void printMessage41(String args[]) 
    {
         System.out.println("Uuavsd53333");
    }
	
    public static void printMessage42(String args[]) 
    {
         System.out.println("Uuavsd53333");
    }
	
    public static void printMessage43(String args[]) 
    {
         System.out.println("Uuavsd53333");
    }
	
    /**
     * This is the last method in the series. Like the rest, it is static and can be called as
     * LabelPrinter.printMessage44(null) without creating an object.
     */
    public static void printMessage44(String args[]) 
    {
         System.out.println("Uuavsd53333");
    }
	
}
