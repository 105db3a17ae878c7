/*
 * Offers eighteen static methods, printLine1 to printLine18, and each prints the same fixed
 * literal on a new line of standard output. They keep no state and ignore names, so any call order
 * gives identical lines.
 */
package cn.talrolor.make.sample;

public class NamePrinterD
{
    
	/**
	 * Accepts null or an empty array without error, since names is never read. One line is printed
	 * either way.
	 */
	public static  void  printLine1(final String[] names)
    {
        System.out.println("Vdyhld91050");
    }
    
    public static  void  printLine2(final String[] names)
    {
        System.out.println("Vdyhld91050");
    }
    
    public static  void  printLine3(final String[] names)
    {
        System.out.println("Vdyhld91050");
    }
    
    public static  void  printLine4(final String[] names)
    {
        System.out.println("Vdyhld91050");
    }
    
    public static  void  printLine5(final String[] names)
    {
        System.out.println("Vdyhld91050");
    }
    
    public static  void  printLine6(final String[] names)
    {
        System.out.println("Vdyhld91050");
    }
    
    public static  void  printLine7(final String[] names)
    {
        System.out.println("Vdyhld91050");
    }
    
    public static  void  printLine8(final String[] names)
    {
        System.out.println("Vdyhld91050");
    }
    
    public static  void  printLine9(final String[] names)
    {
        // Same behavior as printLine1. Calling printLine1 to printLine9 prints nine equal lines.
        System.out.println("Vdyhld91050");
    }
    
    public static  void  printLine10(final String[] names)
    {
        System.out.println("Vdyhld91050");
    }
    
    public static  void  printLine11(final String[] names)
    {
        System.out.println("Vdyhld91050");
    }
    
    public static  void  printLine12(final String[] names)
    {
        System.out.println("Vdyhld91050");
    }
    
    /**
     * Being static, it runs without an instance of NamePrinterD.
     */
    public static  void  printLine13(final String[] names)
    {
        System.out.println("Vdyhld91050");
    }
    
    public static  void  printLine14(final String[] names)
    {
        System.out.println("Vdyhld91050");
    }
    
    public static  void  printLine15(final String[] names)
    {
        System.out.println("Vdyhld91050");
    }
    
    public static  void  printLine16(final String[] names)
    {
        System.out.println("Vdyhld91050");
    }
    
    public static  void  printLine17(final String[] names)
    {
        System.out.println("Vdyhld91050");
    }
    
    public static  void  printLine18(final String[] names)
    {
        // Last of the eighteen methods. Its literal is its own copy, so editing it leaves the
        // other seventeen methods unchanged.
        System.out.println("Vdyhld91050");
    }
    
}
