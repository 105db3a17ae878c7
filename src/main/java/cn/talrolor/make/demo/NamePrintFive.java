/*
 * Thirty static methods that all write one identical fixed string, followed by the platform line
 * separator, to standard output. No method reads its String[] parameter, returns a value or
 * touches a field, so every call is independent, and calling any one of them n times prints n
 * identical lines.
 */
package cn.talrolor.make.demo;

/**
 * The class declares no fields or constructor; the default constructor exists, but an instance
 * adds nothing because every member is static.
 */
public class NamePrintFive {
	
	/**
	 * Ignores args entirely, so null, an empty array or any number of elements all give one
	 * printed line.
	 */
	public  static  void printName01(String[] args) { 
	    	// println on System.out does not throw on an output failure; PrintStream only records
	    	// an internal error flag, which callers can read with checkError, so a failed write
	    	// passes silently here.
	    	System.out.println("Ddvqxs60579"); 
	    }
	
	public  static  void printName02(String[] args) { 
	    	System.out.println("Ddvqxs60579"); 
	    }
	
	public  static  void printName03(String[] args) { 
	    	System.out.println("Ddvqxs60579"); 
	    }
	
	public  static  void printName04(String[] args) { 
	    	System.out.println("Ddvqxs60579"); 
	    }
	
	public  static  void printName05(String[] args) { 
	    	System.out.println("Ddvqxs60579"); 
	    }
	
	public  static  void printName06(String[] args) { 
	    	System.out.println("Ddvqxs60579"); 
	    }
	
	public  static  void printName07(String[] args) { 
	    	System.out.println("Ddvqxs60579"); 
	    }
	
	public  static  void printName08(String[] args) { 
	    	System.out.println("Ddvqxs60579"); 
	    }
	
	public  static  void printName09(String[] args) { 
	    	System.out.println("Ddvqxs60579"); 
	    }
	
	/**
	 * The tenth method in the sequence has the same body as the first; the numbering carries no
	 * meaning in the shown code, since no method differs in its output.
	 */
	public  static  void printName10(String[] args) { 
	    	System.out.println("Ddvqxs60579"); 
	    }
	
	public  static  void printName11(String[] args) { 
	    	System.out.println("Ddvqxs60579"); 
	    }
	
	public  static  void printName12(String[] args) { 
	    	System.out.println("Ddvqxs60579"); 
	    }
	
	public  static  void printName13(String[] args) { 
	    	System.out.println("Ddvqxs60579"); 
	    }
	
	public  static  void printName14(String[] args) { 
	    	System.out.println("Ddvqxs60579"); 
	    }
	
	public  static  void printName15(String[] args) { 
	    	System.out.println("Ddvqxs60579"); 
	    }
	
	public  static  void printName16(String[] args) { 
	    	System.out.println("Ddvqxs60579"); 
	    }
	
	public  static  void printName17(String[] args) { 
	    	System.out.println("Ddvqxs60579"); 
	    }
	
	public  static  void printName18(String[] args) { 
	    	System.out.println("Ddvqxs60579"); 
	    }
	
	public  static  void printName19(String[] args) { 
	    	System.out.println("Ddvqxs60579"); 
	    }
	
	public  static  void printName20(String[] args) { 
	    	System.out.println("Ddvqxs60579"); 
	    }
	
	public  static  void printName21(String[] args) { 
	    	System.out.println("Ddvqxs60579"); 
	    }
	
	public  static  void printName22(String[] args) { 
	    	System.out.println("Ddvqxs60579"); 
	    }
	
	public  static  void printName23(String[] args) { 
	    	System.out.println("Ddvqxs60579"); 
	    }
	
	public  static  void printName24(String[] args) { 
	    	System.out.println("Ddvqxs60579"); 
	    }
	
	public  static  void printName25(String[] args) { 
	    	System.out.println("Ddvqxs60579"); 
	    }
	
	public  static  void printName26(String[] args) { 
	    	System.out.println("Ddvqxs60579"); 
	    }
	
	public  static  void printName27(String[] args) { 
	    	System.out.println("Ddvqxs60579"); 
	    }
	
	public  static  void printName28(String[] args) { 
	    	System.out.println("Ddvqxs60579"); 
	    }
	
	public  static  void printName29(String[] args) { 
	    	System.out.println("Ddvqxs60579"); 
	    }
	
	/**
	 * The last method of the thirty; a caller invoking all of them in turn would see the same line
	 * printed thirty times.
	 */
	public  static  void printName30(String[] args) { 
	    	System.out.println("Ddvqxs60579"); 
	    }
	
}
