/*
 * Five static methods each print the same fixed literal as one line to standard output. None keeps
 * or reads state, so call order does not matter.
 */
package cn.talrolor.make.samples;

public class BannerPrinterSix {

	public static void printBanner1(String args[]){
		    
		    System.out.println("Ixbnhj67976");
		
}

public static void printBanner2(String args[]){
		    
		    System.out.println("Ixbnhj67976");
		
}

public static void printBanner3(String args[]){
		    
		    System.out.println("Ixbnhj67976");
		
}

public static void printBanner4(String args[]){
		    
		    System.out.println("Ixbnhj67976");
		
}

public static void printBanner5(String args[]){
		    
		    System.out.println("Ixbnhj67976");
		
}

	
	
}
