/*
 * Holds 44 static methods, printMessage1 to printMessage44, each printing one fixed text literal
 * with System.out.println. It has no fields, no constructor of its own and no base class beyond
 * Object, so nothing is shared between calls. The array argument is ignored throughout, which
 * makes the methods interchangeable apart from their names. Printed lines reach logcat under the
 * System.out tag on Android. The literal differs from the one in LabelPrinter, so output from the
 * two classes can be told apart in the log.
 */
package cn.talrolor.make.pages;

public class NamePrinter
{
	
    /**
     * Since args[] is never read, null, an empty array and a populated array all give exactly one
     * printed line.
     */
    public static void printMessage1(String args[]) 
    {
         // The literal is printed verbatim followed by a line separator, and nothing is formatted
         // or built from the input.
         System.out.println("Utyrdo54443");
    }
	
    public static void printMessage2(String args[]) 
    {
         System.out.println("Utyrdo54443");
    }
	
    public static void printMessage3(String args[]) 
    {
         System.out.println("Utyrdo54443");
    }
	
    public static void printMessage4(String args[]) 
    {
         System.out.println("Utyrdo54443");
    }
	
    public static void printMessage5(String args[]) 
    {
         System.out.println("Utyrdo54443");
    }
	
    public static void printMessage6(String args[]) 
    {
         System.out.println("Utyrdo54443");
    }
	
    public static void printMessage7(String args[]) 
    {
         System.out.println("Utyrdo54443");
    }
	
    public static void printMessage8(String args[]) 
    {
         System.out.println("Utyrdo54443");
    }
	
    public static void printMessage9(String args[]) 
    {
         System.out.println("Utyrdo54443");
    }
	
    public static void printMessage10(String args[]) 
    {
         System.out.println("Utyrdo54443");
    }
	
    public static void printMessage11(String args[]) 
    {
         System.out.println("Utyrdo54443");
    }
	
    /**
     * Like every printMessage here, this is a single println; calling it twice prints the line
     * twice.
     */
    public static void printMessage12(String args[]) 
    {
         System.out.println("Utyrdo54443");
    }
	
    public static void printMessage13(String args[]) 
    {
         System.out.println("Utyrdo54443");
    }
	
    public static void printMessage14(String args[]) 
    {
         System.out.println("Utyrdo54443");
    }
	
    public static void printMessage15(String args[]) 
    {
         System.out.println("Utyrdo54443");
    }
	
    public static void printMessage16(String args[]) 
    {
         System.out.println("Utyrdo54443");
    }
	
    public static void printMessage17(String args[]) 
    {
         System.out.println("Utyrdo54443");
    }
	
    public static void printMessage18(String args[]) 
    {
         System.out.println("Utyrdo54443");
    }
	
    public static void printMessage19(String args[]) 
    {
         System.out.println("Utyrdo54443");
    }
	
    public static void printMessage20(String args[]) 
    {
         System.out.println("Utyrdo54443");
    }
	
    public static void printMessage21(String args[]) 
    {
         System.out.println("Utyrdo54443");
    }
	
    public static void printMessage22(String args[]) 
    {
         System.out.println("Utyrdo54443");
    }
	
    /**
     * Output never depends on earlier calls, because no field or static variable exists to carry
     * state.
     */
    public static void printMessage23(String args[]) 
    {
         System.out.println("Utyrdo54443");
    }
	
    public static void printMessage24(String args[]) 
    {
         System.out.println("Utyrdo54443");
    }
	
    public static void printMessage25(String args[]) 
    {
         System.out.println("Utyrdo54443");
    }
	
    public static void printMessage26(String args[]) 
    {
         System.out.println("Utyrdo54443");
    }
	
    public static void printMessage27(String args[]) 
    {
         System.out.println("Utyrdo54443");
    }
	
    public static void printMessage28(String args[]) 
    {
         System.out.println("Utyrdo54443");
    }
	
    public static void printMessage29(String args[]) 
    {
         System.out.println("Utyrdo54443");
    }
	
    public static void printMessage30(String args[]) 
    {
         System.out.println("Utyrdo54443");
    }
	
    public static void printMessage31(String args[]) 
    {
         System.out.println("Utyrdo54443");
    }
	
    public static void printMessage32(String args[]) 
    {
         System.out.println("Utyrdo54443");
    }
	
    public static void printMessage33(String args[]) 
    {
         System.out.println("Utyrdo54443");
    }
	
    /**
     * Being static, it is reached as NamePrinter.printMessage34 and needs no instance.
     */
    public static void printMessage34(String args[]) 
    {
         System.out.println("Utyrdo54443");
    }
	
    public static void printMessage35(String args[]) 
    {
         System.out.println("Utyrdo54443");
    }
	
    public static void printMessage36(String args[]) 
    {
         System.out.println("Utyrdo54443");
    }
	
    public static void printMessage37(String args[]) 
    {
         System.out.println("Utyrdo54443");
    }
	
    public static void printMessage38(String args[]) 
    {
         System.out.println("Utyrdo54443");
    }
	
    public static void printMessage39(String args[]) 
    {
         System.out.println("Utyrdo54443");
    }
	
    public static void printMessage40(String args[]) 
    {
         System.out.println("Utyrdo54443");
    }
	
    public static void printMessage41(String args[]) 
    {
         System.out.println("Utyrdo54443");
    }
	
    public static void printMessage42(String args[]) 
    {
         System.out.println("Utyrdo54443");
    }
	
    public static void printMessage43(String args[]) 
    {
         System.out.println("Utyrdo54443");
    }
	
    /**
     * The series ends here. Its behaviour matches printMessage1 exactly: one fixed line, whatever
     * argument is passed.
     */
    public static void printMessage44(String args[]) 
    {
         System.out.println("Utyrdo54443");
    }
	
}
