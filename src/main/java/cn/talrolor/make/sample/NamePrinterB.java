/*
 * Gives twenty-six static methods, printLine1 to printLine26, that each print one and the same
 * fixed literal on its own line to standard output. They share no state and ignore the names
 * array, so neither call order nor input changes what is written.
 */
package cn.talrolor.make.sample;

public class NamePrinterB
{
    
	/**
	 * A null names array is accepted because the parameter is never dereferenced; the call still
	 * prints one line.
	 */
	public static  void  printLine1(final String[] names)
    {
        // This literal differs from the one in NamePrinterA, so an output line shows which of the
        // two classes produced it.
        System.out.println("Tglitw16561");
    }
    
    public static  void  printLine2(final String[] names)
    {
        System.out.println("Tglitw16561");
    }
    
    public static  void  printLine3(final String[] names)
    {
        System.out.println("Tglitw16561");
    }
    
    public static  void  printLine4(final String[] names)
    {
        System.out.println("Tglitw16561");
    }
    
    public static  void  printLine5(final String[] names)
    {
        System.out.println("Tglitw16561");
    }
    
    public static  void  printLine6(final String[] names)
    {
        System.out.println("Tglitw16561");
    }
    
    public static  void  printLine7(final String[] names)
    {
        System.out.println("Tglitw16561");
    }
    
    public static  void  printLine8(final String[] names)
    {
        System.out.println("Tglitw16561");
    }
    
    public static  void  printLine9(final String[] names)
    {
        System.out.println("Tglitw16561");
    }
    
    public static  void  printLine10(final String[] names)
    {
        System.out.println("Tglitw16561");
    }
    
    public static  void  printLine11(final String[] names)
    {
        System.out.println("Tglitw16561");
    }
    
    public static  void  printLine12(final String[] names)
    {
        System.out.println("Tglitw16561");
    }
    
    public static  void  printLine13(final String[] names)
    {
        System.out.println("Tglitw16561");
    }
    
    /**
     * As in the other methods, final on names only stops this method from reassigning the
     * parameter. It has no effect on the caller's array.
     */
    public static  void  printLine14(final String[] names)
    {
        System.out.println("Tglitw16561");
    }
    
    public static  void  printLine15(final String[] names)
    {
        System.out.println("Tglitw16561");
    }
    
    public static  void  printLine16(final String[] names)
    {
        System.out.println("Tglitw16561");
    }
    
    public static  void  printLine17(final String[] names)
    {
        // Each call makes one write to System.out. When the methods are called from one thread,
        // the lines appear in the order of the calls.
        System.out.println("Tglitw16561");
    }
    
    public static  void  printLine18(final String[] names)
    {
        System.out.println("Tglitw16561");
    }
    
    public static  void  printLine19(final String[] names)
    {
        System.out.println("Tglitw16561");
    }
    
    public static  void  printLine20(final String[] names)
    {
        System.out.println("Tglitw16561");
    }
    
    public static  void  printLine21(final String[] names)
    {
        System.out.println("Tglitw16561");
    }
    
    public static  void  printLine22(final String[] names)
    {
        System.out.println("Tglitw16561");
    }
    
    public static  void  printLine23(final String[] names)
    {
        System.out.println("Tglitw16561");
    }
    
    public static  void  printLine24(final String[] names)
    {
        System.out.println("Tglitw16561");
    }
    
    public static  void  printLine25(final String[] names)
    {
        System.out.println("Tglitw16561");
    }
    
    public static  void  printLine26(final String[] names)
    {
        // Last method in the class. A run that calls all twenty-six once prints twenty-six
        // identical lines.
        System.out.println("Tglitw16561");
    }

}
