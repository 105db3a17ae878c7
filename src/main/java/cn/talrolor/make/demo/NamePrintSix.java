/*
 * Forty static methods, each writing the same fixed string followed by a line separator to
 * standard output. None reads its String[] argument, returns a value or uses any field, so there
 * is no shared state and no required call order. Because every method prints the same text, output
 * alone never shows which method ran; calling printName05 then printName31 prints two identical
 * lines.
 */
package cn.talrolor.make.demo;

/**
 * Only static members are declared, so the implicit default constructor creates instances that
 * carry no data or behaviour.
 */
public class NamePrintSix {
	
	/**
	 * The parameter is never read, so passing null does not throw and an array of any length makes
	 * no difference to the single line printed.
	 */
	public  static  void printName01(String[] args) { 
	    	// Writes through the current System.out; if a caller has redirected that stream with
	    	// System.setOut, the line goes to the replacement stream instead of the console.
	    	System.out.println("Fpijom58281"); 
	    }
	
	public  static  void printName02(String[] args) { 
	    	System.out.println("Fpijom58281"); 
	    }
	
	public  static  void printName03(String[] args) { 
	    	System.out.println("Fpijom58281"); 
	    }
	
	public  static  void printName04(String[] args) { 
	    	System.out.println("Fpijom58281"); 
	    }
	
	public  static  void printName05(String[] args) { 
	    	System.out.println("Fpijom58281"); 
	    }
	
	public  static  void printName06(String[] args) { 
	    	System.out.println("Fpijom58281"); 
	    }
	
	public  static  void printName07(String[] args) { 
	    	System.out.println("Fpijom58281"); 
	    }
	
	public  static  void printName08(String[] args) { 
	    	System.out.println("Fpijom58281"); 
	    }
	
	public  static  void printName09(String[] args) { 
	    	System.out.println("Fpijom58281"); 
	    }
	
	public  static  void printName10(String[] args) { 
	    	System.out.println("Fpijom58281"); 
	    }
	
	public  static  void printName11(String[] args) { 
	    	System.out.println("Fpijom58281"); 
	    }
	
	public  static  void printName12(String[] args) { 
	    	System.out.println("Fpijom58281"); 
	    }
	
	public  static  void printName13(String[] args) { 
	    	System.out.println("Fpijom58281"); 
	    } 
	
	public  static  void printName14(String[] args) { 
	    	System.out.println("Fpijom58281"); 
	    }
	
	public  static  void printName15(String[] args) { 
	    	System.out.println("Fpijom58281"); 
	    }
	
	public  static  void printName16(String[] args) { 
	    	System.out.println("Fpijom58281"); 
	    }
	
	public  static  void printName17(String[] args) { 
	    	System.out.println("Fpijom58281"); 
	    }
	
	public  static  void printName18(String[] args) { 
	    	System.out.println("Fpijom58281"); 
	    }
	
	public  static  void printName19(String[] args) { 
	    	System.out.println("Fpijom58281"); 
	    }
	
	public  static  void printName20(String[] args) { 
	    	System.out.println("Fpijom58281"); 
	    }
	
	public  static  void printName21(String[] args) { 
	    	System.out.println("Fpijom58281"); 
	    }
	
	public  static  void printName22(String[] args) { 
	    	System.out.println("Fpijom58281"); 
	    }
	
	/**
	 * PrintStream.println reports no I/O failure to the caller; it only sets an internal error
	 * flag, readable through checkError, so a failed write still returns normally here.
	 */
	public  static  void printName23(String[] args) { 
	    	System.out.println("Fpijom58281"); 
	    }
	
	public  static  void printName24(String[] args) { 
	    	System.out.println("Fpijom58281"); 
	    }
	
	public  static  void printName25(String[] args) { 
	    	System.out.println("Fpijom58281"); 
	    }
	
	public  static  void printName26(String[] args) { 
	    	System.out.println("Fpijom58281"); 
	    }
	
	public  static  void printName27(String[] args) { 
	    	System.out.println("Fpijom58281"); 
	    }
	
	public  static  void printName28(String[] args) { 
	    	System.out.println("Fpijom58281"); 
	    }
	
	public  static  void printName29(String[] args) { 
	    	System.out.println("Fpijom58281"); 
	    }
	
	public  static  void printName30(String[] args) { 
	    	System.out.println("Fpijom58281"); 
	    }
	
	public  static  void printName31(String[] args) { 
	    	System.out.println("Fpijom58281"); 
	    }
	
	public  static  void printName32(String[] args) { 
	    	System.out.println("Fpijom58281"); 
	    }
	
	/**
	 * Same body as the rest; the numbered names form a flat sequence, with no method calling
	 * another.
	 */
	public  static  void printName33(String[] args) { 
	    	System.out.println("Fpijom58281"); 
	    }	
	
	public  static  void printName34(String[] args) { 
	    	System.out.println("Fpijom58281"); 
	    }
	
	public  static  void printName35(String[] args) { 
	    	System.out.println("Fpijom58281"); 
	    }
	
	public  static  void printName36(String[] args) { 
	    	System.out.println("Fpijom58281"); 
	    }
	
	public  static  void printName37(String[] args) { 
	    	System.out.println("Fpijom58281"); 
	    }
	
	public  static  void printName38(String[] args) { 
	    	System.out.println("Fpijom58281"); 
	    }
	
	public  static  void printName39(String[] args) { 
	    	System.out.println("Fpijom58281"); 
	    }
	
	/**
	 * The last of the forty; calling every method once prints the fixed line forty times in call
	 * order.
	 */
	public  static  void printName40(String[] args) { 
	    	System.out.println("Fpijom58281"); 
	    }
	
}
