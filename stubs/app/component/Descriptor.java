// Stand-in for a type of the ad SDK's object graph.
package app.component;

public class Descriptor {
}
