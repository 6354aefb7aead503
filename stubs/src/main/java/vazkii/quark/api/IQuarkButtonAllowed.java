// Stands in for Quark's marker for screens that take its buttons.
package vazkii.quark.api;

public interface IQuarkButtonAllowed {}
