/*
 * Holds 48 static methods, printMessage1 to printMessage48, each writing one fixed text literal to
 * standard output with println. It declares no fields and no constructor, so every call is
 * independent and can run in any order. Every method leaves its String array argument unread, so
 * callers may pass null. On Android the lines go to logcat under the System.out tag. The literal
 * is shared by all 48 methods and differs from those printed by LabelPrinter and NamePrinter,
 * which lets log readers tell which class produced a line.
 */
package cn.talrolor.make.pages;

public class TagPrinter
{
	
    /**
     * The C-style args[] declaration means String[] args. Because the body never reads it, the
     * parameter puts no constraint on callers.
     */
    public static void printMessage1(String args[]) 
    {
         // Each call writes the literal once followed by a line separator. Nothing is returned,
         // and there is no error path.
         System.out.println("Uuqgrn8253");
    }
	
    public static void printMessage2(String args[]) 
    {
         System.out.println("Uuqgrn8253");
    }
	
    public static void printMessage3(String args[]) 
    {
         System.out.println("Uuqgrn8253");
    }
	
    public static void printMessage4(String args[]) 
    {
         System.out.println("Uuqgrn8253");
    }
	
    public static void printMessage5(String args[]) 
    {
         System.out.println("Uuqgrn8253");
    }
	
    public static void printMessage6(String args[]) 
    {
         System.out.println("Uuqgrn8253");
    }
	
    public static void printMessage7(String args[]) 
    {
         System.out.println("Uuqgrn8253");
    }
	
    public static void printMessage8(String args[]) 
    {
         System.out.println("Uuqgrn8253");
    }
	
    public static void printMessage9(String args[]) 
    {
         System.out.println("Uuqgrn8253");
    }
	
    public static void printMessage10(String args[]) 
    {
         System.out.println("Uuqgrn8253");
    }
	
    /**
     * This matches printMessage1 to printMessage10 line for line, so swapping calls between these
     * variants changes nothing.
     */
    public static void printMessage11(String args[]) 
    {
         System.out.println("Uuqgrn8253");
    }
	
    public static void printMessage12(String args[]) 
    {
         System.out.println("Uuqgrn8253");
    }
	
    public static void printMessage13(String args[]) 
    {
         System.out.println("Uuqgrn8253");
    }
	
    public static void printMessage14(String args[]) 
    {
         System.out.println("Uuqgrn8253");
    }
	
    public static void printMessage15(String args[]) 
    {
         System.out.println("Uuqgrn8253");
    }
	
    public static void printMessage16(String args[]) 
    {
         System.out.println("Uuqgrn8253");
    }
	
    public static void printMessage17(String args[]) 
    {
         System.out.println("Uuqgrn8253");
    }
	
    public static void printMessage18(String args[]) 
    {
         System.out.println("Uuqgrn8253");
    }
	
    public static void printMessage19(String args[]) 
    {
         System.out.println("Uuqgrn8253");
    }
	
    public static void printMessage20(String args[]) 
    {
         System.out.println("Uuqgrn8253");
    }
	
    /**
     * No variant calls another, so there is no call chain or required order among them.
     */
    public static void printMessage21(String args[]) 
    {
         System.out.println("Uuqgrn8253");
    }
	
    public static void printMessage22(String args[]) 
    {
         System.out.println("Uuqgrn8253");
    }
	
    public static void printMessage23(String args[]) 
    {
         System.out.println("Uuqgrn8253");
    }
	
    public static void printMessage24(String args[]) 
    {
         System.out.println("Uuqgrn8253");
    }
	
    public static void printMessage25(String args[]) 
    {
         System.out.println("Uuqgrn8253");
    }
	
    public static void printMessage26(String args[]) 
    {
         System.out.println("Uuqgrn8253");
    }
	
    public static void printMessage27(String args[]) 
    {
         System.out.println("Uuqgrn8253");
    }
	
    public static void printMessage28(String args[]) 
    {
         System.out.println("Uuqgrn8253");
    }
	
    public static void printMessage29(String args[]) 
    {
         System.out.println("Uuqgrn8253");
    }
	
    public static void printMessage30(String args[]) 
    {
         System.out.println("Uuqgrn8253");
    }
	
    /**
     * It is static and stateless, so it can be called from any thread without setup.
     */
    public static void printMessage31(String args[]) 
    {
         System.out.println("Uuqgrn8253");
    }
	
    public static void printMessage32(String args[]) 
    {
         System.out.println("Uuqgrn8253");
    }
	
    public static void printMessage33(String args[]) 
    {
         System.out.println("Uuqgrn8253");
    }
	
    public static void printMessage34(String args[]) 
    {
         System.out.println("Uuqgrn8253");
    }
	
    public static void printMessage35(String args[]) 
    {
         System.out.println("Uuqgrn8253");
    }
	
    public static void printMessage36(String args[]) 
    {
         System.out.println("Uuqgrn8253");
    }
	
    public static void printMessage37(String args[]) 
    {
         System.out.println("Uuqgrn8253");
    }
	
    public static void printMessage38(String args[]) 
    {
         System.out.println("Uuqgrn8253");
    }
	
    public static void printMessage39(String args[]) 
    {
         System.out.println("Uuqgrn8253");
    }
	
    /**
     * The print happens immediately; nothing is buffered, queued or counted by this class.
     */
    public static void printMessage40(String args[]) 
    {
         System.out.println("Uuqgrn8253");
    }
	
    public static void printMessage41(String args[]) 
    {
         System.out.println("Uuqgrn8253");
    }
	
    public static void printMessage42(String args[]) 
    {
         System.out.println("Uuqgrn8253");
    }
	
    public static void printMessage43(String args[]) 
    {
         System.out.println("Uuqgrn8253");
    }
	
    public static void printMessage44(String args[]) 
    {
         System.out.println("Uuqgrn8253");
    }
	
    public static void printMessage45(String args[]) 
    {
         System.out.println("Uuqgrn8253");
    }
	
    public static void printMessage46(String args[]) 
    {
         System.out.println("Uuqgrn8253");
    }
	
    public static void printMessage47(String args[]) 
    {
         System.out.println("Uuqgrn8253");
    }
	
    /**
     * This is the last of the 48. Like all of them, it prints the same literal whatever argument
     * it is given.
     */
    public static void printMessage48(String args[]) 
    {
         System.out.println("Uuqgrn8253");
    }
	
}
