package app.billing

// The value a LambdaSwitch can be built from; the switch then takes kind 3.
class Marker
