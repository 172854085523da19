// Stand-in
package net.minecraft.util;

public class ActionResult<T> {
	public ActionResultType type;
	/**
	 * Drops result, which Minecraft's ActionResult keeps and returns.
	 */
	public ActionResult(ActionResultType type, T result) { this.type = type; }
}
