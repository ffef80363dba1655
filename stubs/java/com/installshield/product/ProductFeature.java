/*
 * STAND-IN for the installer host (wizard framework), which no registry serves: only what the
 * project calls, and what the runner (WizardRunner) needs to create and wire the beans.
 */
package com.installshield.product;

/** A feature of the product: a software object that groups components. */
public class ProductFeature extends GenericSoftwareObject {
}
