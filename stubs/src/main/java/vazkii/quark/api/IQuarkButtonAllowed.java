// Stand-in: Quark's button marker.
package vazkii.quark.api;
public interface IQuarkButtonAllowed {}
