/*
 * Defines forty-eight static methods, printLine1 to printLine48, and each writes the same fixed
 * literal followed by a line break to standard output. None of them returns a value, reads the
 * names argument or touches a field. No call depends on an earlier one, and the class needs no
 * instance or setup. Every method body contains its own copy of the literal rather than a shared
 * constant.
 */
package cn.talrolor.make.sample;

public class NamePrinterC {
	
	/**
	 * Output does not depend on names. An array of three names, an empty array and null all
	 * produce one line holding the literal.
	 */
	public static  void  printLine1(final String[] names)
    {
        // If System.out has been replaced through System.setOut, the line goes to that stream
        // instead of the console.
        System.out.println("Tilacf79984");
    }
    
    public static  void  printLine2(final String[] names)
    {
        System.out.println("Tilacf79984");
    }
    
    public static  void  printLine3(final String[] names)
    {
        System.out.println("Tilacf79984");
    }
    
    public static  void  printLine4(final String[] names)
    {
        System.out.println("Tilacf79984");
    }
    
    public static  void  printLine5(final String[] names)
    {
        System.out.println("Tilacf79984");
    }
    
    public static  void  printLine6(final String[] names)
    {
        System.out.println("Tilacf79984");
    }
    
    public static  void  printLine7(final String[] names)
    {
        System.out.println("Tilacf79984");
    }
    
    /**
     * Same behavior as printLine1; the number in the name is only a label.
     */
    public static  void  printLine8(final String[] names)
    {
        System.out.println("Tilacf79984");
    }
    
    public static  void  printLine9(final String[] names)
    {
        System.out.println("Tilacf79984");
    }
    
    public static  void  printLine10(final String[] names)
    {
        System.out.println("Tilacf79984");
    }
    
    public static  void  printLine11(final String[] names)
    {
        System.out.println("Tilacf79984");
    }
    
    public static  void  printLine12(final String[] names)
    {
        System.out.println("Tilacf79984");
    }
    
    public static  void  printLine13(final String[] names)
    {
        System.out.println("Tilacf79984");
    }
    
    public static  void  printLine14(final String[] names)
    {
        System.out.println("Tilacf79984");
    }
    
    public static  void  printLine15(final String[] names)
    {
        // Calling printLine1 through printLine15 in sequence writes fifteen lines, each with the
        // same text.
        System.out.println("Tilacf79984");
    }
    
    public static  void  printLine16(final String[] names)
    {
        System.out.println("Tilacf79984");
    }
    
    public static  void  printLine17(final String[] names)
    {
        System.out.println("Tilacf79984");
    }
    
    public static  void  printLine18(final String[] names)
    {
        System.out.println("Tilacf79984");
    }
    
    public static  void  printLine19(final String[] names)
    {
        System.out.println("Tilacf79984");
    }
    
    public static  void  printLine20(final String[] names)
    {
        // The array is neither indexed nor measured. As a result, no index or null-pointer error
        // can come from the argument.
        System.out.println("Tilacf79984");
    }
    
    public static  void  printLine21(final String[] names)
    {
        System.out.println("Tilacf79984");
    }
    
    public static  void  printLine22(final String[] names)
    {
        System.out.println("Tilacf79984");
    }
    
    public static  void  printLine23(final String[] names)
    {
        System.out.println("Tilacf79984");
    }
    
    public static  void  printLine24(final String[] names)
    {
        System.out.println("Tilacf79984");
    }
    
    public static  void  printLine25(final String[] names)
    {
        System.out.println("Tilacf79984");
    }
    
    public static  void  printLine26(final String[] names)
    {
        System.out.println("Tilacf79984");
    }
    
    public static  void  printLine27(final String[] names)
    {
        System.out.println("Tilacf79984");
    }
    
    public static  void  printLine28(final String[] names)
    {
        // Being public and static, it can be called from any class in any package as
        // NamePrinterC.printLine28(array).
        System.out.println("Tilacf79984");
    }
    
    public static  void  printLine29(final String[] names)
    {
        System.out.println("Tilacf79984");
    }
    
    public static  void  printLine30(final String[] names)
    {
        System.out.println("Tilacf79984");
    }
    
    public static  void  printLine31(final String[] names)
    {
        // Takes the same parameter type, String[], as every other method here. A caller that
        // already holds a names array can pass it to any of them unchanged.
        System.out.println("Tilacf79984");
    }
    
    public static  void  printLine32(final String[] names)
    {
        System.out.println("Tilacf79984");
    }
    
    public static  void  printLine33(final String[] names)
    {
        System.out.println("Tilacf79984");
    }
    
    public static  void  printLine34(final String[] names)
    {
        System.out.println("Tilacf79984");
    }
    
    public static  void  printLine35(final String[] names)
    {
        System.out.println("Tilacf79984");
    }
    
    public static  void  printLine36(final String[] names)
    {
        // A change to this literal affects only printLine36; the other forty-seven methods keep
        // their own copies.
        System.out.println("Tilacf79984");
    }
    
    public static  void  printLine37(final String[] names)
    {
        System.out.println("Tilacf79984");
    }
    
    public static  void  printLine38(final String[] names)
    {
        System.out.println("Tilacf79984");
    }
    
    public static  void  printLine39(final String[] names)
    {
        System.out.println("Tilacf79984");
    }
    
    public static  void  printLine40(final String[] names)
    {
        System.out.println("Tilacf79984");
    }
    
    public static  void  printLine41(final String[] names)
    {
        System.out.println("Tilacf79984");
    }
    
    public static  void  printLine42(final String[] names)
    {
        System.out.println("Tilacf79984");
    }
    
    public static  void  printLine43(final String[] names)
    {
        System.out.println("Tilacf79984");
    }
    
    public static  void  printLine44(final String[] names)
    {
        // Returns right after the single print, so a caller has no other side effect to wait for.
        System.out.println("Tilacf79984");
    }
    
    public static  void  printLine45(final String[] names)
    {
        System.out.println("Tilacf79984");
    }
    
    public static  void  printLine46(final String[] names)
    {
        System.out.println("Tilacf79984");
    }
    
    public static  void  printLine47(final String[] names)
    {
        System.out.println("Tilacf79984");
    }
    
    public static  void  printLine48(final String[] names)
    {
        // Final method of the forty-eight. Calling each of them once prints forty-eight lines.
        System.out.println("Tilacf79984");
    }
}
