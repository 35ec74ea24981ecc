package com.ew.sdk;

/** Stand-in for the ad SDK's application class: a plain Application. */
public class BaseApplication extends android.app.Application {
}
