// Stand-in for Compose layout scopes (renamed J): cast targets only.
package J

interface x_2 {
}

interface d_2 {
}
