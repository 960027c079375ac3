package in.apps.trendy.mahanati;

/**
 * Callback for an option click at a given position.
 */
public interface IUpdateCartView{
   /**
    * Passes the clicked position unchanged; any range check is left to implementers.
    */
   void onOptionClick(int position);
}
